// Stands in for a renamed, merged class; here the location SDK's hot-area check and an animation frame step.
package unnamed;

public final class AnimationLauncher {
    private AnimationLauncher() {
    }

    // Location SDK: the hot-area grid the device knows, or null before any was loaded.
    public static volatile HotAreaCache instance;

    public static boolean isInHotArea(double longitude, double latitude, String deviceCode) {
        HotAreaCache cache = instance;
        return cache != null && deviceCode != null && !deviceCode.isEmpty() && cache.contains(longitude, latitude);
    }

    // One frame of an animation run. Headless animations jump to their target: the run takes the
    // target at this frame, ends, writes itself into its state, then the caller's block sees it.
    public static void advanceFrame(AnimationRunner2 run, long frameTime, float durationScale, ClockSource animation,
                                    DecaySpec state, ai0 block) {
        run.value.setValue(animation.currentValue());
        run.lastFrameTime = frameTime;
        run.finish();
        MathUtil.bindAnimation(run, state);
        if (block != null) {
            block.g(run);
        }
    }
}
