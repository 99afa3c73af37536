// Stands in for the Compose CompositionLocal key: consume returns the nearest provided value, else this default.
package unnamed;

public class LocalKey implements ComposableLambda, CompositionLocal, TextProps {
    public final String name;
    private final Object defaultFactory;

    /** defaultFactory is the default value itself, or a ph0 / Kotlin Function0 computing it. */
    public LocalKey(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(xi0 composer) {
        if (defaultFactory instanceof ph0 || defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return FunctionCalls.call0(defaultFactory);
        }
        return defaultFactory;
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
