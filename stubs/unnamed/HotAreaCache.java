// Stand-in for a location-SDK internal (renamed): the hot-area grid cells known to the device, each valid for CollectionConfig.modelTimeout hours.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class HotAreaCache {
    // Grid cells are 0.01 degree squares.
    private static final double CELL_DEGREES = 0.01;
    private final ConcurrentHashMap<Long, Long> cells = new ConcurrentHashMap<>();

    public static long gridKey(double longitude, double latitude) {
        long x = (long) Math.floor((longitude + 180.0) / CELL_DEGREES);
        long y = (long) Math.floor((latitude + 90.0) / CELL_DEGREES);
        return x * 100000L + y;
    }

    public final void put(long gridKey, long loadedAt) {
        cells.put(gridKey, loadedAt);
    }

    public final boolean contains(double longitude, double latitude) {
        Long loadedAt = cells.get(gridKey(longitude, latitude));
        if (loadedAt == null) {
            return false;
        }
        if (System.currentTimeMillis() - loadedAt > CollectionConfig.modelTimeout * 3600000L) {
            cells.remove(gridKey(longitude, latitude));
            return false;
        }
        return true;
    }
}
