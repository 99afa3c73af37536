// Stands in for the renamed CompositionLocalProvider(key provides value) { content }.
package unnamed;

public final class LayoutRenderer {
    private LayoutRenderer() {
    }

    public static void render(GraphicsHolder key, Object value, Object content, xi0 composer, int changed) {
        composer.startGroup(-1350970552);
        composer.provide(key, value);
        FunctionCalls.compose(content, null, composer, 0);
        composer.endGroup();
    }
}
