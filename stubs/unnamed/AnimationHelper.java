// Stands in for Compose's animateColorAsState under a renamed name; headless animations jump to the target.
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** The state holds the target colour (a ColorComponents) at once. */
    public static ValueState animateColor(long target, Object spec, Object finishedListener, xi0 composer, int changed, int defaults) {
        return HashNoise.rememberUpdated(new ColorComponents(target), composer);
    }
}
