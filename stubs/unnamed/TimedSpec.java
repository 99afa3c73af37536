// Stands in for the Compose TweenSpec (renamed): a duration after a delay, both in milliseconds.
package unnamed;

public final class TimedSpec implements FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TimedSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public AnimationDriver createAnimator(TimeSource typeConverter) {
        return new AnimationDriver(this, typeConverter);
    }
}
