package unnamed;

/**
 * Where a playing route puts the simulated point at one moment: the point, heading (degrees) and
 * speed (m/s) there, progress along the path (0 to 1), the segment index, the travelled distance
 * before folding, and whether a single run has reached its end.
 */
public final class RoutePosition {
    public final LatLon point;
    public final double bearing;
    public final double speed;
    public final double progress;
    public final int index;
    public final double travelled;
    public final boolean finished;

    public RoutePosition(LatLon point, double bearing, double speed, double progress, int index, double travelled, boolean finished) {
        this.point = point;
        this.bearing = bearing;
        this.speed = speed;
        this.progress = progress;
        this.index = index;
        this.travelled = travelled;
        this.finished = finished;
    }

    @Override
    public final String toString() {
        return "RoutePosition(point=" + point + ", bearing=" + bearing + ", speed=" + speed + ", progress=" + progress
                + ", index=" + index + ", travelled=" + travelled + ", finished=" + finished + ")";
    }
}
