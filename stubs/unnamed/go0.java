// Stands in for the Compose graphics-layer defaults (renamed): a is the default shadow colour, opaque black.
package unnamed;

public final class go0 {
    public static final long a = wt.b;

    private go0() {
    }
}
