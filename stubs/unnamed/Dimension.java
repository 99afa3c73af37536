// Stands in for the Compose Dp value class and its helpers: equality and the "10.0.dp" text form.
package unnamed;

public final class Dimension {
    // A Dp value boxed, as an animated width holds it.
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
