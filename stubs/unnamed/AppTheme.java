// Stands in for the app theme wrapper: provides the colour scheme, typography and shapes, then composes content.
package unnamed;

public final class AppTheme {
    /** The shapes composition local (corner radii). */
    public static final LocalKey SHAPES = new LocalKey("shapes", ColorSchemes.shapes);

    private AppTheme() {
    }

    public static void render(SettingsState scheme, MapState typography, Object shapes, ComposableFunction2 content,
            xi0 composer, int changed) {
        composer.startGroup(-1087241853);
        composer.provide(SettingsKey.LOCAL, scheme, MapStateKey.LOCAL, typography, SHAPES, shapes);
        UiNode node = composer.openNode("Theme");
        node.label = scheme.dark ? "dark" : "light";
        FunctionCalls.compose(content, null, composer, changed >> 9 & 0xe);
        composer.closeNode();
        composer.endGroup();
    }
}
