// Stands in for the Compose VectorizedAnimationSpec (renamed): a spec bound to the value type it moves. Headless
// animations jump to their target, so a driver only records what it drives.
package unnamed;

public class AnimationDriver {
    public final AnimSpec spec;
    public final TimeSource typeConverter;

    public AnimationDriver(AnimSpec spec, TimeSource typeConverter) {
        this.spec = spec;
        this.typeConverter = typeConverter;
    }
}
