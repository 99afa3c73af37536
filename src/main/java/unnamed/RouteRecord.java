package unnamed;

/** A row of a saved-item list as the list actions read it: its id, name and where the map should go. */
public final class RouteRecord implements RecordItem {
    public final String id;
    public final String name;
    public final LatLon target;

    public RouteRecord(String id, String name, LatLon target) {
        this.id = id;
        this.name = name;
        this.target = target;
    }

    /** A saved route's row: the map goes to its first point. */
    public static RouteRecord of(SavedRoute route) {
        LatLon first = route.points == null || route.points.isEmpty() ? null : (LatLon) route.points.get(0);
        return new RouteRecord(route.id, route.name, first);
    }

    @Override
    public String getId() {
        return this.id;
    }
}
