package unnamed;

import java.util.List;

/** Figures of a route shown beside it: its length in metres, as a state the sheet reads. */
public final class RouteStats {
    public final MutableState distance;

    public RouteStats(double distance) {
        this.distance = new MutableState(distance);
    }

    /** Sum of the legs between consecutive points. */
    public static RouteStats of(List points) {
        double total = 0.0;
        for (int i = 1; i < points.size(); i++) {
            total += GeoUtil.distance((LatLon) points.get(i - 1), (LatLon) points.get(i));
        }
        return new RouteStats(total);
    }
}
