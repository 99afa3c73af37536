// Stands in for a modifier element base class and the modifier helpers the files call under this name.
package unnamed;

public abstract class ModifierHelper extends ModifierElement {
    /** Headless modifiers are plain values, so the chain is already materialized. */
    public static <T> T materialize(xi0 composer, T modifier) {
        return modifier;
    }

    public static <T> T v(xi0 composer, T modifier) {
        return modifier;
    }

    public static <T> T resolveModifier(xi0 composer, T modifier) {
        return modifier;
    }

    public static <T> T withModifier(xi0 composer, T modifier) {
        return modifier;
    }

    // androidx.startup's Initializer under this name: the initializers to run first, then b builds the component.
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }

    public Object b(android.content.Context context) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no startup component");
    }

    /** Float to and from the animation vector: a float animates as itself. */
    public static final Lambda1 floatConverter = new Lambda1() {
        @Override
        public Object invoke(Object value) {
            return ((Number) value).floatValue();
        }
    };
}
