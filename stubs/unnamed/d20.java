// Stands in for the Compose modifier materializer (composed modifiers resolved); headless modifiers need no resolving.
package unnamed;

public final class d20 {
    private d20() {
    }

    /** Headless modifiers are plain values, so the chain is already materialized. */
    public static <T> T v(xi0 composer, T modifier) {
        return modifier;
    }

    // The empty thread map a snapshot thread-local starts from.
    public static final es2 z = new es2(0, new long[0], new Object[0]);
}
