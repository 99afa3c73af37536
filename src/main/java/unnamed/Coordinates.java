package unnamed;

/** A point in WGS-84 degrees, as the NMEA builder reads it. */
public final class Coordinates {
    public final double lat;
    public final double lon;

    public Coordinates(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
