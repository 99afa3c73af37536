package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A request to move the map's camera to target, with an optional zoom and bearing. Each request gets
 * a new id, so asking twice for the same place still moves the camera twice.
 */
public class RouteRequest {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    public final LatLon target;
    public final Double zoom;
    public final Double bearing;
    public final long id;

    public RouteRequest(LatLon target, Double zoom, Double bearing, long id) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
        this.id = id;
    }

    /** The default-argument form: the bearing is left as it is and the id is a new one. */
    public RouteRequest(LatLon target, Double zoom, int mask) {
        this(target, zoom, null, NEXT_ID.incrementAndGet());
    }

    @Override
    public String toString() {
        return "RouteRequest(" + target + ", zoom=" + zoom + ", bearing=" + bearing + ", id=" + id + ")";
    }
}
