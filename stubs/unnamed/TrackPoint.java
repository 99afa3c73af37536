// Stand-in for a location-SDK internal (renamed): one point of the track history (time, lon/lat in 1e-7 degrees, speed, type, flags).
package unnamed;

public final class TrackPoint {
    public long time;
    public int lonE7;
    public int latE7;
    public int speed;
    // 1 is a GPS point.
    public int type;
    public int flags;
    public int index;
}
