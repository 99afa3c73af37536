// Stands in for Compose's Color.Black (packed ARGB in the high 32 bits) under a renamed name.
package unnamed;

public final class ColorConstants {
    public static final long BLACK = wt.b;

    private ColorConstants() {
    }
}
