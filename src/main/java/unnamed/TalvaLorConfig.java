package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;

/**
 * What the simulation reports right now, built by the engine from the settings and the runtime
 * state: the position and motion, the radio surroundings and, for the hook module, which apps see
 * it. offset is the distance travelled along the route (m) and duration the time since the anchor
 * (ms). json is the one JSON instance every file store uses.
 */
public final class TalvaLorConfig {
    public static final f01 json = new f01(Json.Default);
    public static final Companion Companion = new Companion();

    public final boolean enabled;
    public final LocationMode mode;
    public final LatLon location;
    public final double bearing;
    public final double speed;
    public final double altitude;
    public final double accuracy;
    public final double offset;
    public final long duration;
    public final List entries;
    public final WifiInfo2 wifiInfo;
    public final boolean allowListEnabled;
    public final List packageAllowList;
    public final boolean randomEnabled;
    public final int jitterMeters;
    public final long noiseSeed;
    public final boolean hideRealSignals;

    public TalvaLorConfig(boolean enabled, LocationMode mode, LatLon location, double bearing, double speed, double altitude, double accuracy,
                          double offset, long duration, List entries, WifiInfo2 wifiInfo, boolean allowListEnabled, List packageAllowList,
                          boolean randomEnabled, int jitterMeters, long noiseSeed, boolean hideRealSignals) {
        this.enabled = enabled;
        this.mode = mode;
        this.location = location;
        this.bearing = bearing;
        this.speed = speed;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.offset = offset;
        this.duration = duration;
        this.entries = entries;
        this.wifiInfo = wifiInfo;
        this.allowListEnabled = allowListEnabled;
        this.packageAllowList = packageAllowList;
        this.randomEnabled = randomEnabled;
        this.jitterMeters = jitterMeters;
        this.noiseSeed = noiseSeed;
        this.hideRealSignals = hideRealSignals;
    }

    /**
     * The snapshot for settings and state at this moment: the cell and Wi-Fi parts only while
     * they are switched on, the route part only while an anchor is set.
     */
    public static TalvaLorConfig of(SpeedMetrics settings, RuntimeState state) {
        AnchorInfo anchor = state.anchor;
        long now = System.currentTimeMillis();
        double offset = anchor == null ? 0.0 : anchor.distanceAt(now);
        long duration = anchor == null ? 0L : Math.max(0L, now - anchor.baseTime);
        return new TalvaLorConfig(state.enabled, settings.mode, state.position, state.bearing, state.speed, settings.altitude,
                settings.accuracy, offset, duration, state.cellEnabled ? state.cells : EmptyList.INSTANCE, state.wifiEnabled ? state.wifi : null,
                settings.filtered, settings.apps, settings.randomEnabled, settings.jitterMeters, state.noiseSeed, settings.hideRealSignals);
    }

    public static String toJson(TalvaLorConfig config) {
        return json.b(Companion.serializer(), config);
    }

    private Object[] values() {
        return new Object[]{enabled, mode, location, bearing, speed, altitude, accuracy, offset, duration, entries, wifiInfo, allowListEnabled,
                packageAllowList, randomEnabled, jitterMeters, noiseSeed, hideRealSignals};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TalvaLorConfig && java.util.Arrays.equals(values(), ((TalvaLorConfig) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Config" + java.util.Arrays.toString(values());
    }

    public static final class Companion {
        public final f01 json = TalvaLorConfig.json;
        private static volatile RecordCodec codec;

        // The serial form the hook module reads.
        public final RecordCodec serializer() {
            RecordCodec current = codec;
            if (current == null) {
                h11 flags = PrimitiveSerializer.BOOLEAN;
                h11 doubles = PrimitiveSerializer.DOUBLE;
                current = codec = new RecordCodec("app.talvalor.core.Config",
                        new String[]{"enabled", "mode", "location", "bearing", "speed", "altitude", "accuracy", "offset", "duration", "entries",
                                "wifiInfo", "allowListEnabled", "packageAllowList", "randomEnabled", "jitterMeters", "noiseSeed", "hideRealSignals"},
                        new h11[]{flags, new EnumSerializer("app.talvalor.data.Backend", LocationMode.values()), LatLonSerializer.INSTANCE,
                                doubles, doubles, doubles, doubles, doubles, LongSerializer.INSTANCE,
                                new ListTypeSerializer(ScannedCellSerializer.INSTANCE), WifiInfo2.serializer, flags,
                                new ListTypeSerializer(StringSerializer.INSTANCE), flags, PrimitiveSerializer.INT, LongSerializer.INSTANCE, flags},
                        7,
                        value -> ((TalvaLorConfig) value).values(),
                        (mask, v) -> new TalvaLorConfig(RecordCodec.toBoolean(v[0]), (LocationMode) v[1], (LatLon) v[2],
                                RecordCodec.toDouble(v[3]), RecordCodec.toDouble(v[4]), RecordCodec.toDouble(v[5]), RecordCodec.toDouble(v[6]),
                                RecordCodec.toDouble(v[7]), RecordCodec.toLong(v[8]), v[9] == null ? EmptyList.INSTANCE : (List) v[9],
                                (WifiInfo2) v[10], RecordCodec.toBoolean(v[11]), v[12] == null ? EmptyList.INSTANCE : (List) v[12],
                                RecordCodec.toBoolean(v[13]), RecordCodec.toInt(v[14]), RecordCodec.toLong(v[15]), RecordCodec.toBoolean(v[16])));
            }
            return current;
        }
    }
}
