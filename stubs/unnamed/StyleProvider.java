// Stands in for Compose's CompositionLocalProvider(values, content) under a renamed name.
package unnamed;

public final class StyleProvider {
    private StyleProvider() {
    }

    /** entries are key, value pairs; they hold for content only (its own group ends them). */
    public static void provide(Object[] entries, Object content, xi0 composer, int changed) {
        composer.startGroup(-1017);
        composer.provide(entries);
        FunctionCalls.compose(content, null, composer, 0);
        composer.endGroup();
    }
}
