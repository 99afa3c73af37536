package unnamed;

/** The route the map is showing or editing: its name and its editing state. */
public final class RouteInfo {
    public final String name;
    public final RouteEditState routeState;

    public RouteInfo(String name, RouteEditState routeState) {
        this.name = name;
        this.routeState = routeState;
    }
}
