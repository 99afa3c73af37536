// Stand-in for the restart lambda of ComposeUiKt.ComposeAndroidView (renamed; kind 0): composes it again.
package unnamed;

public final class ComposeAndroidViewScope implements ComposableFunction {
    public final Action onDismiss;
    public final Modifiers properties;
    public final ComposableFunction2 content;
    public final int changed;
    public final byte kind;

    public ComposeAndroidViewScope(Action onDismiss, Modifiers properties, ComposableFunction2 content, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.ComposeAndroidView(this.onDismiss, this.properties, this.content, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
