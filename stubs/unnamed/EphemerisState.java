// Stand-in for a location-SDK internal (renamed): whether an ephemeris listener is registered, and its token.
package unnamed;

public final class EphemerisState {
    public boolean registered;
    public Object listener;
    public long token;
}
