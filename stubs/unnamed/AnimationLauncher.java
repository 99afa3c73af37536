// Stands in for a renamed, merged class; here Kotlin's until (the other roles are added by their owners).
package unnamed;

public final class AnimationLauncher {
    private AnimationLauncher() {
    }

    // from until to: the ints from from to to - 1.
    public static IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(from, to - 1);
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
