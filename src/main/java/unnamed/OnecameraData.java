package unnamed;

/**
 * Where the map's camera is meant to be: its center and zoom, and the id of the last camera request
 * carried out, so one request moves the camera once. The map screen writes it when the camera comes to
 * rest and when a request moves it.
 */
public class OnecameraData {
    public volatile LatLon center;
    public volatile double zoom;
    public volatile Long lastRequestId;

    public OnecameraData(LatLon center, double zoom) {
        this.center = center;
        this.zoom = zoom;
    }

    /** The center under the name the Kotlin callers read (position). */
    public final LatLon getPosition() {
        return this.center;
    }
}
