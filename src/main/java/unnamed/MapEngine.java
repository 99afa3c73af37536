package unnamed;

/** The map renderer's tile source: AMap's tiles (GCJ-02 coordinates) or OpenStreetMap vector tiles (WGS-84). */
public enum MapEngine {
    AMAP("高德地图", MapSource.AMAP),
    VECTOR("OpenStreetMap", MapSource.MAPLIBRE);

    public final String displayName;
    public final MapSource source;

    MapEngine(String displayName, MapSource source) {
        this.displayName = displayName;
        this.source = source;
    }

    public static MapEngine of(MapSource source) {
        return source == MapSource.AMAP ? AMAP : VECTOR;
    }
}
