package unnamed;

/**
 * Whether the user is planning a route on the map. While active, the map does not move the camera
 * on its own (to the device or the mock position), so the points being placed stay in view.
 */
public final class RouteEditState {
    public volatile boolean active;

    public RouteEditState(boolean active) {
        this.active = active;
    }
}
