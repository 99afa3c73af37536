/*
 * Frame callback: from the frame time it gets, it builds a new AnimationRunner2 seeded with the
 * clock source's current state and value. It advances that runner once through
 * AnimationLauncher.advanceFrame with the threshold, decay spec and finish callback, then
 * publishes it into the shared Ref config.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class AnimationStarter implements ai0 {

    public final Object anchor;
    public final ClockSource timeSource;
    public final ContextSource contextProvider;
    public final DecaySpec decaySpec;
    public final float threshold;
    public final ai0 onFinished;
    public final Ref.ObjectRef config;

    public AnimationStarter(Ref.ObjectRef config, Object anchor, ClockSource timeSource, ContextSource contextProvider, DecaySpec decaySpec, float threshold, ai0 onFinished) {
        this.config = config;
        this.anchor = anchor;
        this.timeSource = timeSource;
        this.contextProvider = contextProvider;
        this.decaySpec = decaySpec;
        this.threshold = threshold;
        this.onFinished = onFinished;
    }

    @Override
    public final Object g(Object value) {
        // The argument is unboxed to a long, so anything other than a Long throws
        // ClassCastException. The same frame time is passed to the runner twice, in both time
        // positions.
        long frameTime = (Long) value;
        ClockSource source = this.timeSource;
        bv2 state = source.currentState();
        Object current = source.currentValue();
        FrameClock clock = new FrameClock(this.decaySpec, (byte) 0);
        AnimationRunner2 runner = new AnimationRunner2(this.anchor, state, this.contextProvider, frameTime, current, frameTime, clock);
        // The runner is advanced before it is stored, so config.element only receives a runner
        // that has already processed this frame.
        AnimationLauncher.advanceFrame(runner, frameTime, this.threshold, source, this.decaySpec, this.onFinished);
        // Each call builds a new runner and replaces the one held in config.element.
        this.config.element = runner;
        return Unit.INSTANCE;
    }
}
