// Stands in for the spring a Material 3 motion scheme gives for one token (renamed). Headless animations jump to their
// target, so it only records which token it is.
package unnamed;

public final class MotionSpec implements FiniteSpec {
    public final SpecKind kind;

    public MotionSpec(SpecKind kind) {
        this.kind = kind;
    }

    @Override
    public AnimationDriver createAnimator(TimeSource typeConverter) {
        return new AnimationDriver(this, typeConverter);
    }
}
