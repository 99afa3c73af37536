package unnamed;

import java.util.List;

/**
 * A flat projection in metres for a route: a degree of latitude is 110,574 m everywhere, a degree
 * of longitude 111,320 m times the cosine of the route's mean latitude.
 */
public final class LocalProjection {
    public final double metersPerDegreeLongitude;

    public LocalProjection(List points) {
        double sum = 0.0;
        for (Object point : points) {
            sum += ((LatLon) point).lat;
        }
        double meanLatitude = points.isEmpty() ? 0.0 : sum / points.size();
        this.metersPerDegreeLongitude = 111320.0 * Math.cos(Math.toRadians(meanLatitude));
    }
}
