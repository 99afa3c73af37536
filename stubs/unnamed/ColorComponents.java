// Stand-in for Compose's Color helpers (renamed). A colour is a packed long: sRGB keeps ARGB in the high 32 bits
// with colour space 0 in the low 6 bits; other spaces keep half-float red, green, blue in bits 48, 32, 16, a 10-bit
// alpha at bit 6 and the space id in the low 6 bits. 16 is "unspecified". An instance is a colour boxed as an object.
package unnamed;

import java.util.Locale;

public final class ColorComponents {
    public static final long transparent = 0L;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    // Opaque black, the base an alpha is applied to.
    public static final long BASE_COLOR = 0xFF000000L << 32;

    public final long value;
    // The same packed colour, under the name drawing code reads.
    public final long packed;

    public ColorComponents(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorComponents && ((ColorComponents) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatColor(this.value);
    }

    public static int colorSpace(long color) {
        return (int) (color & 0x3fL);
    }

    public static float alpha(long color) {
        if (colorSpace(color) == 0) {
            return ((color >>> 56) & 0xff) / 255.0F;
        }

        return ((color >>> 6) & 0x3ff) / 1023.0F;
    }

    public static float red(long color) {
        return colorSpace(color) == 0 ? ((color >>> 48) & 0xff) / 255.0F : halfToFloat((int) ((color >>> 48) & 0xffff));
    }

    public static float green(long color) {
        return colorSpace(color) == 0 ? ((color >>> 40) & 0xff) / 255.0F : halfToFloat((int) ((color >>> 32) & 0xffff));
    }

    public static float blue(long color) {
        return colorSpace(color) == 0 ? ((color >>> 32) & 0xff) / 255.0F : halfToFloat((int) ((color >>> 16) & 0xffff));
    }

    /** The same colour with alpha replaced (0..1, clamped). */
    public static long withAlpha(long color, float alpha) {
        float a = Math.max(0.0F, Math.min(1.0F, alpha));
        if (colorSpace(color) == 0) {
            long argb = (color >>> 32) & 0x00ffffffL | ((long) Math.round(a * 255.0F) << 24);
            return argb << 32;
        }

        return color & ~(0x3ffL << 6) | ((long) Math.round(a * 1023.0F) << 6);
    }

    public static String formatColor(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }

        if (colorSpace(color) == 0) {
            return String.format(Locale.ROOT, "#%08X", (color >>> 32) & 0xffffffffL);
        }

        return String.format(Locale.ROOT, "Color(%.3f, %.3f, %.3f, %.3f, space %d)", red(color), green(color), blue(color), alpha(color),
            colorSpace(color));
    }

    // IEEE 754 half precision to float.
    private static float halfToFloat(int half) {
        int sign = (half >>> 15) & 1;
        int exponent = (half >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024.0F * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exponent - 15);
        }

        return sign == 1 ? -value : value;
    }
}
