// Stand-in for a location-SDK internal (renamed): the GNSS algorithm controller.
package unnamed;

public final class GnssController {
    public final TimeoutListener tracker;

    public GnssController(TimeoutListener tracker) {
        this.tracker = tracker;
    }
}
