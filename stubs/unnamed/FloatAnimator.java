// Stands in for Compose's animateDpAsState under a renamed name; headless animations jump to the target.
package unnamed;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    /** The state holds the target width (a Dimension) at once. */
    public static ValueState animate(float target, Object spec, xi0 composer, int changed, int defaults) {
        return HashNoise.rememberUpdated(new Dimension(target), composer);
    }
}
