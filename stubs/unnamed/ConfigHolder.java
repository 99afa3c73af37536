// Stand-in for a location-SDK internal (renamed): the algorithm config state: status, ephemeris listener and looper.
package unnamed;

public final class ConfigHolder {
    public int status;
    public EphemerisListener listener;
    public HandlerHelper looper;
}
