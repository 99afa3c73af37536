// Stands in for the Compose TransformOrigin (renamed): pivot fractions packed as two floats, x high; b is the centre.
package unnamed;

public final class vt2 {
    public static final long b = PackedOffset.pack(0.5f, 0.5f);

    private vt2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
