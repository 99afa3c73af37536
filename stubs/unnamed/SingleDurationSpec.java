// Stands in for a renamed Compose finite animation spec given only its duration in milliseconds.
package unnamed;

public final class SingleDurationSpec implements FiniteSpec {
    public final int durationMillis;

    public SingleDurationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public AnimationDriver createAnimator(TimeSource typeConverter) {
        return new AnimationDriver(this, typeConverter);
    }
}
