// Stands in for renamed Kotlin/Compose helpers: SDK warning log, Color(argb), spring spec.
package unnamed;

import android.util.Log;

public final class cz0 {
    /** A spring animation spec; the headless animations jump to their target, so it is only kept. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    private cz0() {
    }

    public static void z(String tag, String message) {
        Log.w(tag, message);
    }

    /** Color(0xAARRGGBB) as the packed colour long the UI code passes around (see wt). */
    public static long g(long argb) {
        return wt.pack((int) argb);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2, 4 of mask take the defaults 1, 1500, null. */
    public static Spring U(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
