/*
 * Adds no state or behaviour to SimSettings. It is the middle type between SimSettings and
 * SpeedMetrics, and its package-private constructor forwards all 21 values unchanged and in the
 * same order.
 */
package unnamed;

import java.util.List;

/**
 * The settings under the name the settings screen declares; every instance is a SpeedMetrics.
 */
public abstract class SimulatorConfig extends SimSettings {
    SimulatorConfig(LocationMode mode, int intervalMs, SpeedMode speedMode, double multiplier, double customSpeed, boolean keepAlive,
                    double altitude, double accuracy, boolean keepWarm, boolean randomEnabled, boolean intersections,
                    boolean addressLookupEnabled, boolean vibration, int jitterMeters, boolean filtered, List apps, ThemeMode appearance,
                    boolean hideRealSignals, MapSource mapLayer, String mapStyleId, String tileUrl) {
        // Arguments go to SimSettings in exactly the order received. Any reordering here would
        // shift values between same-typed settings without a compile error.
        super(mode, intervalMs, speedMode, multiplier, customSpeed, keepAlive, altitude, accuracy, keepWarm, randomEnabled, intersections,
                addressLookupEnabled, vibration, jitterMeters, filtered, apps, appearance, hideRealSignals, mapLayer, mapStyleId, tileUrl);
    }
}
