package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/**
 * Which map the app draws (serialized as app.talvalor.map.MapSource).
 */
public enum MapSource {
    AMAP("高德地图"),
    MAPLIBRE("OpenStreetMap");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    MapSource(String label) {
        this.label = label;
    }
}
