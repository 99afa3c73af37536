// Stands in for the Compose layout Constraints value class: four 16-bit bounds packed in a long (0xffff = unbounded).
package unnamed;

public final class ConstraintsExt {
    private static final int UNBOUNDED = 0xffff;

    private ConstraintsExt() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int v) {
        // A negative bound is clamped to 0 here, whereas Compose's own Constraints throws on a
        // negative bound.
        return v >= UNBOUNDED || v == Integer.MAX_VALUE ? UNBOUNDED : Math.max(0, v);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == UNBOUNDED ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }
}
