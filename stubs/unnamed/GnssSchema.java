// Stand-in for a location-SDK internal (renamed): the version of the satellite-snapshot flatbuffer schema.
package unnamed;

public final class GnssSchema {
    public static final int version = 1;

    private GnssSchema() {
    }
}
