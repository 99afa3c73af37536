/*
 * The concrete settings record. It is built from 21 values and copied selectively through
 * copyWith's bit mask. It is compared, hashed and printed through the values() array, and read and
 * written by the codec that Companion builds. DEFAULT fills in any value missing from stored data.
 * Derived readings such as speed in metres per second and the speed label come from speedMode,
 * customSpeed and multiplier. The static initializer must fill the lazy serializer slots before
 * Companion.build reads them.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/**
 * The app's settings (settings.json). The 21 values, in constructor and copy order: 0 mode
 * (backend), 1 intervalMs, 2 speedMode, 3 multiplier, 4 customSpeed, 5 keepAlive, 6 altitude, 7
 * accuracy, 8 keepWarm, 9 randomEnabled, 10 intersections, 11 addressLookupEnabled, 12
 * vibration, 13 jitterMeters, 14 filtered (only the chosen apps), 15 apps, 16 appearance, 17
 * hideRealSignals, 18 mapLayer, 19 mapStyleId, 20 tileUrl.
 */
public final class SpeedMetrics extends SimulatorConfig {
    public static final Companion Companion = new Companion();
    // Element serializers of mode, speedMode, apps, appearance and mapLayer, built on first use.
    public static final Lazy[] serializers = new Lazy[21];
    /**
     * The starting point for decoding: MOCK backend, a 1000 ms interval, WALK at multiplier 1.0,
     * customSpeed 0 (so the mode's own speed applies), accuracy 5.0, and an empty app list.
     */
    public static final SpeedMetrics DEFAULT = new SpeedMetrics(LocationMode.MOCK, 1000, SpeedMode.WALK, 1.0, 0.0, false, 0.0, 5.0,
            false, true, true, true, true, 1, false, EmptyList.INSTANCE, ThemeMode.SYSTEM, false, MapSource.MAPLIBRE, "", "");

    static {
        // Only these indices (mode, speedMode, apps, appearance, mapLayer) get their own
        // serializer. Every other slot in serializers stays null, and build uses the primitive or
        // string serializers for those indices instead.
        int[] slots = {0, 2, 15, 16, 18};
        for (int i = 0; i < slots.length; i++) {
            // The kinds run 20 to 24 in slot order: slot 0 gets 20, slot 2 gets 21, slot 15 gets
            // 22, slot 16 gets 23 and slot 18 gets 24.
            byte kind = (byte) (20 + i);
            // Under PUBLICATION, threads reading a slot for the first time at once may each run
            // the factory, but they all end up with the first value stored.
            serializers[slots[i]] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ConfigValueFactory(kind).run());
        }
    }

    public SpeedMetrics(LocationMode mode, int intervalMs, SpeedMode speedMode, double multiplier, double customSpeed, boolean keepAlive,
                        double altitude, double accuracy, boolean keepWarm, boolean randomEnabled, boolean intersections,
                        boolean addressLookupEnabled, boolean vibration, int jitterMeters, boolean filtered, List apps, ThemeMode appearance,
                        boolean hideRealSignals, MapSource mapLayer, String mapStyleId, String tileUrl) {
        super(mode, intervalMs, speedMode, multiplier, customSpeed, keepAlive, altitude, accuracy, keepWarm, randomEnabled, intersections,
                addressLookupEnabled, vibration, jitterMeters, filtered, apps, appearance, hideRealSignals, mapLayer, mapStyleId, tileUrl);
    }

    /**
     * Bit i + 1 of mask set keeps value i of the source; clear takes the argument. For example
     * 8388543 clears only bit 6 and so replaces keepAlive (value 5).
     */
    public static SpeedMetrics copyWith(SpeedMetrics source, LocationMode mode, int intervalMs, SpeedMode speedMode, double multiplier,
                                        double customSpeed, boolean keepAlive, double altitude, double accuracy, boolean keepWarm,
                                        boolean randomEnabled, boolean intersections, boolean addressLookupEnabled, boolean vibration,
                                        int jitterMeters, boolean filtered, List apps, ThemeMode appearance, boolean hideRealSignals,
                                        MapSource mapLayer, String mapStyleId, String tileUrl, int mask) {
        // Bit 0 is ignored, and setting bits 1 through 21 (mask 4194302) returns an equal copy of
        // source. For example, mask 2 keeps only mode and takes every other value from the
        // arguments.
        return new SpeedMetrics(
                (mask & (1 << 1)) != 0 ? source.mode : mode,
                (mask & (1 << 2)) != 0 ? source.intervalMs : intervalMs,
                (mask & (1 << 3)) != 0 ? source.speedMode : speedMode,
                (mask & (1 << 4)) != 0 ? source.multiplier : multiplier,
                (mask & (1 << 5)) != 0 ? source.customSpeed : customSpeed,
                (mask & (1 << 6)) != 0 ? source.keepAlive : keepAlive,
                (mask & (1 << 7)) != 0 ? source.altitude : altitude,
                (mask & (1 << 8)) != 0 ? source.accuracy : accuracy,
                (mask & (1 << 9)) != 0 ? source.keepWarm : keepWarm,
                (mask & (1 << 10)) != 0 ? source.randomEnabled : randomEnabled,
                (mask & (1 << 11)) != 0 ? source.intersections : intersections,
                (mask & (1 << 12)) != 0 ? source.addressLookupEnabled : addressLookupEnabled,
                (mask & (1 << 13)) != 0 ? source.vibration : vibration,
                (mask & (1 << 14)) != 0 ? source.jitterMeters : jitterMeters,
                (mask & (1 << 15)) != 0 ? source.filtered : filtered,
                (mask & (1 << 16)) != 0 ? source.apps : apps,
                (mask & (1 << 17)) != 0 ? source.appearance : appearance,
                (mask & (1 << 18)) != 0 ? source.hideRealSignals : hideRealSignals,
                (mask & (1 << 19)) != 0 ? source.mapLayer : mapLayer,
                (mask & (1 << 20)) != 0 ? source.mapStyleId : mapStyleId,
                (mask & (1 << 21)) != 0 ? source.tileUrl : tileUrl);
    }

    /**
     * Forwards to copyWith with the same mask convention.
     */
    public static SpeedMetrics copyOf(SpeedMetrics source, LocationMode mode, int intervalMs, SpeedMode speedMode, double multiplier,
                                      double customSpeed, boolean keepAlive, double altitude, double accuracy, boolean keepWarm,
                                      boolean randomEnabled, boolean intersections, boolean addressLookupEnabled, boolean vibration,
                                      int jitterMeters, boolean filtered, List apps, ThemeMode appearance, boolean hideRealSignals,
                                      MapSource mapLayer, String mapStyleId, String tileUrl, int mask) {
        return copyWith(source, mode, intervalMs, speedMode, multiplier, customSpeed, keepAlive, altitude, accuracy, keepWarm, randomEnabled,
                intersections, addressLookupEnabled, vibration, jitterMeters, filtered, apps, appearance, hideRealSignals, mapLayer, mapStyleId,
                tileUrl, mask);
    }

    /**
     * Derives the same answer as usesXposed, directly from mode.
     */
    public final boolean isXposedMode() {
        return mode == LocationMode.XPOSED;
    }

    public final String getModeText() {
        return speedMode.label;
    }

    /**
     * Only a positive customSpeed counts, so 0 or a negative value falls back to the speed mode.
     */
    public final boolean isCustom() {
        return customSpeed > 0.0;
    }

    /**
     * Route and joystick speed: the mode's base speed (or the custom one) times the multiplier.
     */
    public final double metersPerSecond() {
        // For example, customSpeed 2.0 with multiplier 1.5 gives 3.0 m/s. With customSpeed 0 the
        // result is speedMode.metersPerSecond times 1.5.
        return (isCustom() ? customSpeed : speedMode.metersPerSecond) * multiplier;
    }

    // The speed mode's label, or the custom speed in km/h.
    public final String d() {
        // For example, customSpeed 2.5 m/s gives "9.0 km/h". The multiplier is not included, and
        // Locale.ROOT keeps a dot as the decimal separator.
        return isCustom() ? String.format(Locale.ROOT, "%.1f km/h", customSpeed * 3.6) : speedMode.label;
    }

    /**
     * The array order matches the constructor, copyWith and the codec's name list, and equality,
     * hashing, printing and encoding all depend on it. The alias fields are left out because they
     * only copy these values.
     */
    Object[] values() {
        return new Object[]{mode, intervalMs, speedMode, multiplier, customSpeed, keepAlive, altitude, accuracy, keepWarm, randomEnabled,
                intersections, addressLookupEnabled, vibration, jitterMeters, filtered, apps, appearance, hideRealSignals, mapLayer,
                mapStyleId, tileUrl};
    }

    @Override
    public boolean equals(Object other) {
        // Boxed doubles compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return other instanceof SpeedMetrics && java.util.Arrays.equals(values(), ((SpeedMetrics) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so equal settings give equal hashes.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Settings" + java.util.Arrays.toString(values());
    }

    public static final class Companion {
        private static volatile RecordCodec codec;

        /**
         * Two threads arriving together may each build a codec. Later calls return whichever one
         * was stored last.
         */
        public final RecordCodec serializer() {
            RecordCodec current = codec;
            if (current == null) {
                current = codec = build();
            }
            return current;
        }

        private static RecordCodec build() {
            h11 ints = PrimitiveSerializer.INT;
            h11 doubles = PrimitiveSerializer.DOUBLE;
            h11 flags = PrimitiveSerializer.BOOLEAN;
            h11 text = StringSerializer.INSTANCE;
            // The names array and the serializer array must line up index by index with values().
            return new RecordCodec("app.talvalor.data.Settings",
                    new String[]{"mode", "intervalMs", "speedMode", "multiplier", "customSpeed", "keepAlive", "altitude", "accuracy",
                            "keepWarm", "randomEnabled", "intersections", "addressLookupEnabled", "vibration", "jitterMeters", "filtered",
                            "apps", "appearance", "hideRealSignals", "mapLayer", "mapStyleId", "tileUrl"},
                    new h11[]{(h11) serializers[0].getValue(), ints, (h11) serializers[2].getValue(), doubles, doubles, flags, doubles,
                            doubles, flags, flags, flags, flags, flags, ints, flags, (h11) serializers[15].getValue(),
                            (h11) serializers[16].getValue(), flags, (h11) serializers[18].getValue(), text, text},
                    0,
                    value -> ((SpeedMetrics) value).values(),
                    // An absent value keeps the default, so files from older versions still load.
                    (mask, v) -> {
                        // values() returns a new array on every call, so writing into it leaves
                        // DEFAULT unchanged.
                        Object[] d = DEFAULT.values();
                        for (int i = 0; i < d.length; i++) {
                            // Unlike copyWith, bit i here means value i was present, with no
                            // offset. For example, mask 5 takes mode and speedMode from the file
                            // and keeps every other value from DEFAULT.
                            if ((mask & (1 << i)) != 0) {
                                d[i] = v[i];
                            }
                        }
                        return new SpeedMetrics((LocationMode) d[0], RecordCodec.toInt(d[1]), (SpeedMode) d[2], RecordCodec.toDouble(d[3]),
                                RecordCodec.toDouble(d[4]), RecordCodec.toBoolean(d[5]), RecordCodec.toDouble(d[6]), RecordCodec.toDouble(d[7]),
                                RecordCodec.toBoolean(d[8]), RecordCodec.toBoolean(d[9]), RecordCodec.toBoolean(d[10]),
                                RecordCodec.toBoolean(d[11]), RecordCodec.toBoolean(d[12]), RecordCodec.toInt(d[13]),
                                RecordCodec.toBoolean(d[14]), (List) d[15], (ThemeMode) d[16], RecordCodec.toBoolean(d[17]),
                                (MapSource) d[18], (String) d[19], (String) d[20]);
                    });
        }
    }
}
