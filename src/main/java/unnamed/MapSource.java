package unnamed;


/**
 * Which map the app draws (serialized as app.talvalor.map.MapSource).
 */
public enum MapSource {
    AMAP("高德地图"),
    MAPLIBRE("OpenStreetMap");

    public static final EntryList entries = new EntryList(values());

    public final String label;

    MapSource(String label) {
        this.label = label;
    }
}
