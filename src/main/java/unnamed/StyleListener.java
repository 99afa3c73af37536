package unnamed;

/**
 * Waits for the MapLibre map of a RouteOverlayController: once it is ready the controller keeps it
 * and, if a map style was asked for before, loads that style now.
 */
public final class StyleListener implements org.maplibre.android.maps.j.OnReady {
    public final RouteOverlayController controller;

    public StyleListener(RouteOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void a(org.maplibre.android.maps.f map) {
        RouteOverlayController controller = this.controller;
        controller.mapInstance = map;
        LocationState pending = controller.currentLocation;
        if (pending != null) {
            // setLocation skips a style equal to the current one, so forget it to load it on this map.
            controller.currentLocation = null;
            controller.setLocation(pending, controller.mapMode);
        }
    }
}
