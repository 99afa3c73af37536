// Stands in for Compose's TextRange under its renamed name: start in the high 32 bits, end in the low 32.
package unnamed;

public final class nr2 {
    /** The empty range at 0. */
    public static final long b = jl1.d(0, 0);

    public final long a;

    public nr2(long packed) {
        this.a = packed;
    }

    /** The smaller end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** True when the range holds no character. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
