// Stand-in for a location-SDK internal (renamed): holds a GNSS tracker subscription.
package unnamed;

public final class TrackerHolder {
    public MessageScheduler subscription;
}
