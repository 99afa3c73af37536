package unnamed;

/**
 * A point on a HeadingPath with its smoothed heading (degrees) and the segment it lies on.
 */
public final class PathSample {
    public final LatLon point;
    public final double heading;
    public final int segment;

    public PathSample(LatLon point, double heading, int segment) {
        this.point = point;
        this.heading = heading;
        this.segment = segment;
    }

    @Override
    public String toString() {
        return "PathSample(point=" + point + ", heading=" + heading + ", segment=" + segment + ")";
    }
}
