// Stands in for Compose's Color under its renamed name: a colour packed in a long, 0xAARRGGBB in the high 32 bits.
package unnamed;

public final class wt {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);

    public final long a;

    public wt(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long c(long color, float alpha) {
        int alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return pack(argb(color) & 0x00ffffff | alphaByte << 24);
    }

    /** The alpha, 0 to 1. */
    public static float d(long color) {
        return (argb(color) >>> 24) / 255.0F;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wt && ((wt) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return i(this.a);
    }

    // The Color companion's access marker read before colour comparisons; it carries no value.
    public static int h;
}
