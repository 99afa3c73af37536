// Stands in for the OSRM routing service: a route through the given points, its straight legs densified along great circles.
package web;

import java.util.Map;

/**
 * GET /routed-{car|bike|foot}/route/v1/driving/lon,lat;lon,lat[;...]?geometries=geojson. No road
 * data ships, so the route runs straight between the points; a point far from all shipped places
 * has no roads and gets NoRoute.
 */
final class OsrmServer {
    // Route points lie at most STEP metres apart, with at most MAX_PIECES pieces per leg.
    private static final double STEP = 100;
    private static final int MAX_PIECES = 1000;

    private OsrmServer() {
    }

    static String answer(String path, Map<String, String> query) {
        String[] parts = path.split("/");
        if (parts.length != 6 || !parts[1].matches("routed-(car|bike|foot)") || !parts[2].equals("route")
                || !parts[3].equals("v1") || !parts[4].equals("driving")) {
            throw new IllegalArgumentException("unknown path " + path);
        }
        if (!"geojson".equals(query.get("geometries"))) {
            throw new IllegalArgumentException("only geometries=geojson is served");
        }
        String[] pairs = parts[5].split(";");
        if (pairs.length < 2) {
            throw new IllegalArgumentException("at least two coordinates are needed");
        }
        double[][] points = new double[pairs.length][];
        for (int i = 0; i < pairs.length; i++) {
            String[] lonLat = pairs[i].split(",");
            if (lonLat.length != 2) {
                throw new IllegalArgumentException("bad coordinate " + pairs[i]);
            }
            points[i] = new double[]{LocalServices.coordinate(lonLat[1], 90), LocalServices.coordinate(lonLat[0], 180)};
            if (Place.nearest(points[i][0], points[i][1], Place.REACH) == null) {
                return "{\"code\":\"NoRoute\"}";
            }
        }
        StringBuilder out = new StringBuilder("{\"code\":\"Ok\",\"routes\":[{\"geometry\":{\"coordinates\":[");
        append(out, points[0][0], points[0][1]);
        for (int i = 1; i < points.length; i++) {
            leg(out, points[i - 1], points[i]);
        }
        return out.append("]}}]}").toString();
    }

    // Appends the points after a up to b, spherically interpolated between the unit vectors.
    private static void leg(StringBuilder out, double[] a, double[] b) {
        double angle = Place.distance(a[0], a[1], b[0], b[1]) / Place.EARTH_RADIUS;
        int pieces = (int) Math.min(MAX_PIECES, Math.ceil(angle * Place.EARTH_RADIUS / STEP));
        double[] u = unit(a);
        double[] v = unit(b);
        for (int k = 1; k < pieces; k++) {
            double f = (double) k / pieces;
            double wu = Math.sin((1 - f) * angle) / Math.sin(angle);
            double wv = Math.sin(f * angle) / Math.sin(angle);
            double x = wu * u[0] + wv * v[0];
            double y = wu * u[1] + wv * v[1];
            double z = wu * u[2] + wv * v[2];
            append(out, Math.toDegrees(Math.atan2(z, Math.hypot(x, y))), Math.toDegrees(Math.atan2(y, x)));
        }
        append(out, b[0], b[1]);
    }

    private static double[] unit(double[] latLon) {
        double lat = Math.toRadians(latLon[0]);
        double lon = Math.toRadians(latLon[1]);
        return new double[]{Math.cos(lat) * Math.cos(lon), Math.cos(lat) * Math.sin(lon), Math.sin(lat)};
    }

    private static void append(StringBuilder out, double lat, double lon) {
        if (out.charAt(out.length() - 1) != '[') {
            out.append(',');
        }
        out.append('[').append(LocalServices.number(lon)).append(',').append(LocalServices.number(lat)).append(']');
    }
}
