/*
 * Builds one RecordCodec for RuntimeState on first request and keeps it in a static field for
 * later calls. The codec pairs twenty-two field names with element serializers, an encoder that
 * reads the fields into an array, and a decoder that passes that array and the seen-field mask to
 * RuntimeState's constructor. All four lists share one index order, so a field that is added or
 * moved must change in each of them together.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * RuntimeState's companion: hands out its serializer. Every element has a default, so any subset
 * of fields reads back.
 */
public final class RuntimeStateCompanion {
    private static volatile RecordCodec codec;

    public final RecordCodec serializer() {
        // The field is read once into a local. Two threads arriving first may each build a codec;
        // the builds are equivalent, and the field keeps whichever is written last.
        RecordCodec current = codec;
        if (current == null) {
            current = codec = build();
        }
        return current;
    }

    private static RecordCodec build() {
        // Indexes 2, 8 and 18 of RuntimeState's lazy serializers supply mode, repeat and cells,
        // matching their places in the name list.
        Lazy[] lazies = RuntimeState.serializers;
        return new RecordCodec("app.talvalor.core.Runtime",
                new String[]{"enabled", "paused", "mode", "position", "bearing", "speed", "routeId", "routeName", "repeat", "anchor",
                        "progress", "routeIndex", "joystick", "error", "wifiEnabled", "wifi", "wifiPresetId", "cellEnabled", "cells",
                        "cellPresetId", "environmentName", "noiseSeed"},
                new h11[]{PrimitiveSerializer.BOOLEAN, PrimitiveSerializer.BOOLEAN, (h11) lazies[2].getValue(), LatLonSerializer.INSTANCE,
                        PrimitiveSerializer.DOUBLE, PrimitiveSerializer.DOUBLE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        (h11) lazies[8].getValue(), AnchorInfo.Companion.serializer(), PrimitiveSerializer.DOUBLE, PrimitiveSerializer.INT,
                        PrimitiveSerializer.BOOLEAN, StringSerializer.INSTANCE, PrimitiveSerializer.BOOLEAN, WifiInfo2.serializer,
                        StringSerializer.INSTANCE, PrimitiveSerializer.BOOLEAN, (h11) lazies[18].getValue(), StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE, LongSerializer.INSTANCE},
                0,
                value -> {
                    RuntimeState s = (RuntimeState) value;
                    // The element named mode is read from routeMode, and the decoder casts v[2]
                    // back to RuntimeMode at the same index.
                    return new Object[]{s.enabled, s.paused, s.routeMode, s.position, s.bearing, s.speed, s.routeId, s.routeName, s.repeat,
                            s.anchor, s.progress, s.routeIndex, s.joystick, s.error, s.wifiEnabled, s.wifi, s.wifiPresetId, s.cellEnabled,
                            s.cells, s.cellPresetId, s.environmentName, s.noiseSeed};
                },
                (mask, v) -> new RuntimeState(mask, RecordCodec.toBoolean(v[0]), RecordCodec.toBoolean(v[1]), (RuntimeMode) v[2], (LatLon) v[3],
                        RecordCodec.toDouble(v[4]), RecordCodec.toDouble(v[5]), (String) v[6], (String) v[7], (PlayMode) v[8],
                        (AnchorInfo) v[9], RecordCodec.toDouble(v[10]), RecordCodec.toInt(v[11]), RecordCodec.toBoolean(v[12]),
                        (String) v[13], RecordCodec.toBoolean(v[14]), (WifiInfo2) v[15], (String) v[16], RecordCodec.toBoolean(v[17]),
                        (List) v[18], (String) v[19], (String) v[20], RecordCodec.toLong(v[21])));
    }
}
