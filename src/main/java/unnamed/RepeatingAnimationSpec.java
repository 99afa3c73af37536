/*
 * Wraps a finite animation spec so that RepeatingDriver repeats its animator. Equality depends
 * only on the wrapped spec, and the hash depends only on the wrapped spec and fixed constants.
 */
package unnamed;

public final class RepeatingAnimationSpec implements AnimSpec {
    public final FiniteSpec animation;

    public RepeatingAnimationSpec(FiniteSpec spec) {
        animation = spec;

        // Only the three spec types tested here are checked. A TimedSpec with duration 0 but a
        // delay of 100 passes, and any other spec type is never rejected.
        final var isZeroInstant = animation instanceof TimedSpec t && t.durationMillis == 0 && t.delayMillis == 0
                || animation instanceof SingleDurationSpec c && c.durationMillis == 0
                || animation instanceof ConfiguredSpec a && a.config.durationMillis == 0
        ;
        if (isZeroInstant) // 若为0
            Units.fail("Animation to be infinitely repeated cannot have a 0-duration");
    }

    @Override
    public final AnimationDriver createAnimator(TimeSource typeConverter) {
        return new RepeatingDriver(this.animation.createAnimator(typeConverter));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RepeatingAnimationSpec && ((RepeatingAnimationSpec) obj).animation.equals(animation));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(0L) + ((RepeatBehavior.Restart.hashCode() + (animation.hashCode() * 31)) * 31);
    }
}
