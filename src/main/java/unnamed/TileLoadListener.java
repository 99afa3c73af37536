package unnamed;

import com.amap.api.maps.AMap;

/**
 * Holds one target. For the map controller it is the tile callback: loaded tiles mark the map ready.
 * The back dispatcher keeps its host in the same field.
 */
public final class TileLoadListener implements AMap.TileLoadCallback {
    public final Object target;

    public TileLoadListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onTileLoad(boolean success) {
        if (success && this.target instanceof RouteMapController) {
            ((RouteMapController) this.target).mapReady = true;
        }
    }
}
