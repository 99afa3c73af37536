// Stands in for a renamed, merged class; here Compose's animation helpers: binding a run to its state and the motion duration scale.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    // Copies an animation run's value, frame time and running flag into its state.
    public static void bindAnimation(AnimationRunner2 run, DecaySpec state) {
        state.owner.setValue(run.value.getValue());
        state.lastFrameTime = run.lastFrameTime;
        state.running = run.isRunning();
    }

    // The motion duration scale of a coroutine context. Headless every animation jumps to its target, as it does at
    // scale 0, so that is the scale every context has here.
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 0.0f;
    }
}
