// Stand-in for a location-SDK internal (renamed): the track (GPS history) collection settings.
package unnamed;

public final class TrackConfig {
    public boolean enabled;
    // Seconds between track points; -1 leaves it to the collector.
    public int interval = -1;
}
