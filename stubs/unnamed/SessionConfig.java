// Stand-in for a location-SDK internal (renamed): the settings of a session.
package unnamed;

public final class SessionConfig {
    public long intervalMs;
    public boolean upload;
}
