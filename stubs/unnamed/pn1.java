// Stands in for Compose's Offset under its renamed name: x in the high 32 float bits, y in the low 32.
package unnamed;

public final class pn1 {
    public final long a;

    public pn1(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** copy(y = y); mask bit 1 keeps x. */
    public static long a(long offset, int mask, float y) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)), y);
    }

    /** offset * factor. */
    public static long f(long offset, float factor) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor,
                Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor);
    }
}
