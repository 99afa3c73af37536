package unnamed;

import com.amap.api.maps.AMap;

/** Marks the controller's map as drawn once the SDK reports it loaded. */
public final class MapLoadedListener implements AMap.OnMapLoadedListener {
    public final RouteMapController controller;

    public MapLoadedListener(RouteMapController controller) {
        this.controller = controller;
    }

    @Override
    public final void onMapLoaded() {
        this.controller.mapReady = true;
    }
}
