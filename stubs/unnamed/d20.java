// Stands in for the renamed modifier materializer (v) and an empty content lambda (m) list items take by default.
package unnamed;

public final class d20 {
    /** Content that emits nothing. */
    public static final ComposableFunction2 m = new ComposableFunction2(0, false,
            (ComposableFunction) (composer, changed) -> kotlin.Unit.INSTANCE);

    private d20() {
    }

    /** Headless modifiers are plain values, so the chain is already materialized. */
    public static <T> T v(xi0 composer, T modifier) {
        return modifier;
    }

    /** The snapshot thread map with no thread in it (CollectionContext kind 21 starts from it). */
    public static final es2 z = new es2(0, new long[0], new Object[0]);
}
