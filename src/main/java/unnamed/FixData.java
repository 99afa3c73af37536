package unnamed;

/** The simulated fix the hook side turns into NMEA sentences; speed, bearing and altitude may be absent. */
public final class FixData {
    public final Coordinates coordinates;
    public final Double altitude;
    public final float accuracy;
    public final Float speed;
    public final Float bearing;
    /** UTC milliseconds. */
    public final long time;

    public FixData(Coordinates coordinates, Double altitude, float accuracy, Float speed, Float bearing, long time) {
        this.coordinates = coordinates;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.speed = speed;
        this.bearing = bearing;
        this.time = time;
    }
}
