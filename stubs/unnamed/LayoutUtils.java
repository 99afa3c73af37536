// Stand-in for Compose foundation's padding modifiers and a Duration unit conversion (renamed). Headless layout
// does not measure, so padding leaves the chain as it is.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask. */
    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ModifierChain paddingSymmetricWithDefaults(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** value in unit as milliseconds, saturated at the largest count a Duration holds. */
    public static long toMillisSaturated(long value, DurationScale unit) {
        return AnimationHelpers.coerceMillis(TimeUnit.MILLISECONDS.convert(value, unit.timeUnit));
    }
}
