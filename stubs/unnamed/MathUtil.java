// Stands in for a renamed, merged class; here Kotlin's coerceIn (the animation roles are added by their owners).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static double clamp(double value, double min, double max) {
        return AnimationLauncher.clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return AnimationLauncher.clamp(value, min, max);
    }
}
