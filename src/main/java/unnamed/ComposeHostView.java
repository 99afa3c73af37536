/*
 * Hosts a composable function held in observable state. setContent stores the function, marks the
 * view to create its composition on attach and creates it right away when already attached or
 * given a compose view context. Content invokes the stored function inside a restart group, or
 * emits an empty replaceable group when none is set.
 */
package unnamed;

import app.talvalor.MainActivity;

public final class ComposeHostView extends HostView {
    public final MutableState content;
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeHostView(MainActivity activity) {
        super(activity);
        // State starts as null, so Content draws nothing until setContent runs.
        this.content = HashNoise.createState(null);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        int flags = (composer.changedInstance(this) ? 4 : 2) | changed;

        // Runs unless the low two bits are exactly 2, meaning this view instance was reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableFunction cmp = (ComposableFunction) this.content.getValue();
            if (cmp != null) {
                // The two branches use different group keys so the composer can tell a present
                // function from an absent one.
                composer.startReplaceableGroup(98585282);
                cmp.invoke(composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1238823553);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same changed value is replayed through ContentUpdate.
            scope.updateBlock = new ContentUpdate(this, changed, (byte) 5);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public final void setContent(ComposableFunction function) {
        // The flag is set before the value so getShouldCreateCompositionOnAttachedToWindow reports
        // true from then on.
        shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(function);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
