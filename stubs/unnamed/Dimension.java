// Stands in for the Compose Dp helpers: equality and the "10.0.dp" text form.
package unnamed;

public final class Dimension {
    private Dimension() {
    }

    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
