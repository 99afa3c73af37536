/*
 * Holds the app's settings as final fields, with several values stored under two or three names so
 * that code reading any of those names gets the same value. The constructor takes each setting
 * once and assigns it to all of its aliases in one chained statement. usesXposed is worked out
 * from the mode at construction, and since mode is final the two cannot disagree later. The
 * constructor is package-private, so only classes in this package can build or extend it.
 */
package unnamed;

import java.util.List;

/**
 * The settings values, under every name the screens and services read them by. SpeedMetrics is
 * the one concrete class; SimulatorConfig and this class are the names some screens declare.
 */
public abstract class SimSettings {
    /**
     * mode, backend and type are set by the same chained assignment, so they always hold one
     * value.
     */
    public final LocationMode mode;
    public final LocationMode backend;
    public final LocationMode type;
    public final int intervalMs;
    public final int interval;
    public final SpeedMode speedMode;
    /**
     * d holds the same speed mode as speedMode.
     */
    public final SpeedMode d;
    /**
     * SpeedMetrics.metersPerSecond scales the base speed by this factor, so 1.0 leaves it
     * unchanged.
     */
    public final double multiplier;
    public final double speedMultiplier;
    public final double speedRatio;
    // Metres per second typed in by the user; 0 means the speed mode's own speed.
    public final double customSpeed;
    public final boolean keepAlive;
    public final boolean continuousReport;
    public final double altitude;
    public final double accuracy;
    public final boolean keepWarm;
    public final boolean doubleReport;
    public final boolean randomEnabled;
    public final boolean intersections;
    public final boolean addressLookupEnabled;
    public final boolean vibration;
    /**
     * s holds the same flag as vibration and vibrationEnabled.
     */
    public final boolean s;
    public final boolean vibrationEnabled;
    public final int jitterMeters;
    public final boolean filtered;
    public final boolean scopeSelected;
    /**
     * apps and selectedItems are both the list object passed in, so a change made to that list
     * through any reference is seen through both fields.
     */
    public final List apps;
    public final List selectedItems;
    public final ThemeMode appearance;
    public final ThemeMode theme;
    public final boolean hideRealSignals;
    public final MapSource mapLayer;
    public final MapSource mapSource;
    public final String mapStyleId;
    public final String tileUrl;
    public final boolean usesXposed;

    /**
     * The parameter order is the order SpeedMetrics documents and passes through, and many
     * neighbours share a type. Swapping two doubles or two booleans compiles but silently swaps
     * those settings.
     */
    SimSettings(LocationMode mode, int intervalMs, SpeedMode speedMode, double multiplier, double customSpeed, boolean keepAlive,
                double altitude, double accuracy, boolean keepWarm, boolean randomEnabled, boolean intersections,
                boolean addressLookupEnabled, boolean vibration, int jitterMeters, boolean filtered, List apps, ThemeMode appearance,
                boolean hideRealSignals, MapSource mapLayer, String mapStyleId, String tileUrl) {
        this.mode = this.backend = this.type = mode;
        this.intervalMs = this.interval = intervalMs;
        this.speedMode = this.d = speedMode;
        this.multiplier = this.speedMultiplier = this.speedRatio = multiplier;
        this.customSpeed = customSpeed;
        this.keepAlive = this.continuousReport = keepAlive;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.keepWarm = this.doubleReport = keepWarm;
        this.randomEnabled = randomEnabled;
        this.intersections = intersections;
        this.addressLookupEnabled = addressLookupEnabled;
        this.vibration = this.s = this.vibrationEnabled = vibration;
        this.jitterMeters = jitterMeters;
        this.filtered = this.scopeSelected = filtered;
        this.apps = this.selectedItems = apps;
        this.appearance = this.theme = appearance;
        this.hideRealSignals = hideRealSignals;
        this.mapLayer = this.mapSource = mapLayer;
        this.mapStyleId = mapStyleId;
        this.tileUrl = tileUrl;
        // Worked out once here rather than on each call, which is sound because mode cannot
        // change.
        this.usesXposed = mode == LocationMode.XPOSED;
    }

    public final boolean usesXposed() {
        return usesXposed;
    }

    // Hiding the device's real signals needs the hook module, so it is only offered with XPOSED.
    public final boolean isEditable() {
        return usesXposed;
    }
}
