package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * The radio surroundings captured at a place (environments.json): cells and Wi-Fi seen there,
 * how far the device was from the chosen point and whether a simulation was running.
 */
public final class EnvironmentSnapshot implements RecordItem {
    public static final Companion Companion = new Companion();
    public static final RecordCodec serializer = new RecordCodec("app.talvalor.data.EnvironmentSnapshot",
            new String[]{"id", "name", "position", "capturedAt", "cells", "wifi", "distanceMeters", "locationWarning", "simulationActive"},
            new h11[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LatLonSerializer.INSTANCE, LongSerializer.INSTANCE,
                    new ListTypeSerializer(ScannedCellSerializer.INSTANCE), new ListTypeSerializer(ScannedWifi.serializer),
                    PrimitiveSerializer.DOUBLE, StringSerializer.INSTANCE, PrimitiveSerializer.BOOLEAN},
            7,
            value -> {
                EnvironmentSnapshot e = (EnvironmentSnapshot) value;
                return new Object[]{e.id, e.name, e.position, e.capturedAt, e.cells, e.wifi, e.distanceMeters, e.locationWarning, e.simulationActive};
            },
            (mask, v) -> new EnvironmentSnapshot((String) v[0], (String) v[1], (LatLon) v[2],
                    (mask & 8) == 0 ? System.currentTimeMillis() : RecordCodec.toLong(v[3]),
                    v[4] == null ? EmptyList.INSTANCE : (List) v[4], v[5] == null ? EmptyList.INSTANCE : (List) v[5],
                    (Double) v[6], v[7] == null ? "" : (String) v[7], RecordCodec.toBoolean(v[8])));

    public final String id;
    public final String name;
    public final LatLon position;
    public final long capturedAt;
    public final List cells;
    public final List wifi;
    public final Double distanceMeters;
    public final String locationWarning;
    public final boolean simulationActive;

    public EnvironmentSnapshot(String id, String name, LatLon position, long capturedAt, List cells, List wifi, Double distanceMeters, String locationWarning, boolean simulationActive) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.capturedAt = capturedAt;
        this.cells = cells;
        this.wifi = wifi;
        this.distanceMeters = distanceMeters;
        this.locationWarning = locationWarning;
        this.simulationActive = simulationActive;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EnvironmentSnapshot)) {
            return false;
        }
        EnvironmentSnapshot e = (EnvironmentSnapshot) other;
        return Objects.equals(id, e.id) && Objects.equals(name, e.name) && Objects.equals(position, e.position) && capturedAt == e.capturedAt
                && Objects.equals(cells, e.cells) && Objects.equals(wifi, e.wifi) && Objects.equals(distanceMeters, e.distanceMeters)
                && Objects.equals(locationWarning, e.locationWarning) && simulationActive == e.simulationActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, position, capturedAt, cells, wifi, distanceMeters, locationWarning, simulationActive);
    }

    @Override
    public String toString() {
        return "EnvironmentSnapshot(id=" + id + ", name=" + name + ", position=" + position + ", capturedAt=" + capturedAt + ", cells=" + cells.size() + ", wifi=" + wifi.size() + ")";
    }

    public static final class Companion {
        public final RecordCodec serializer() {
            return serializer;
        }
    }
}
