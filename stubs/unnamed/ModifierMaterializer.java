// Stands in for the Compose modifier materializer (composed modifiers resolved); headless modifiers need no resolving.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Headless modifiers are plain values, so the chain is already materialized. */
    public static <T> T materialize(xi0 composer, T modifier) {
        return modifier;
    }
}
