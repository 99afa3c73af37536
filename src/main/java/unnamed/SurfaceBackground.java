/*
 * Draws a single icon whose tint depends on isDark. In dark mode it uses the current color
 * scheme's primary, and otherwise the background color from the settings composition local.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceBackground implements ComposableFunction {
    public final boolean isDark;

    public SurfaceBackground(boolean isDark) {

        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // When no inputs changed and skipping is allowed, the previous icon is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVector icon = AosConfig.surfaceIcon();
            long tint;
            if (this.isDark) {
                composer.startReplaceableGroup(494385980);
                tint = ColorSchemes.getCurrentColors(composer).primary;
            } else {
                composer.startReplaceableGroup(494387144);
                tint = ((SettingsState) composer.consume(CurrentSettingsCompositionLocals.LocalSettingsState)).background;
            }

            // One endGroup closes whichever keyed group the branch opened, and each composition
            // read stays inside its own group.
            composer.endGroup(false);
            IconKt.Icon(icon, null, null, tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
