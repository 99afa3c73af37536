// Stand-in for a location-SDK internal (renamed): takes satellite ephemeris updates for the algorithm config.
package unnamed;

public final class EphemerisListener {
    public final ConfigHolder config;
    public byte[] lastEphemeris;

    public EphemerisListener(ConfigHolder config) {
        this.config = config;
    }
}
