package unnamed;

import android.content.Context;
import android.os.Build;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Builds the fix pushed for one provider from a snapshot, plus small shared helpers: metres
 * between coordinates, the application context, the device parameters appended to upload URLs,
 * a range check, a state setter and a camera move for the MapLibre map.
 */
public final class Banner {
    private Banner() {
    }

    /** Seconds between the jitter's seeded values; the offset drifts linearly from one to the next. */
    private static final double JITTER_PERIOD_S = 10.0;

    /**
     * The fix for provider at elapsed-realtime now (ms), from the snapshot the last tick built.
     * With jitter on, the point drifts within the jitter radius and the accuracy varies by a
     * fifth: seeded values by the run's noise seed every JITTER_PERIOD_S seconds, blended
     * linearly between them, so both providers at the same time agree and consecutive fixes
     * move far less than the radius.
     */
    public static LocationFix buildLocation(TalvaLorConfig config, String provider, long now, RouteData route) {
        LatLon point = config.location;
        float accuracy = (float) Math.max(1.0, config.accuracy);
        double altitude = config.altitude;
        if (config.randomEnabled && config.jitterMeters > 0) {
            double t = now / 1000.0 / JITTER_PERIOD_S;
            Long seed = Long.valueOf(config.noiseSeed);
            // East and north blend separately: a mix of two points inside the radius stays inside it.
            double index = Math.floor(t);
            double[] from = jitterPoint(seed, index);
            double[] to = jitterPoint(seed, index + 1);
            double east = (from[0] + (to[0] - from[0]) * (t - index)) * config.jitterMeters;
            double north = (from[1] + (to[1] - from[1]) * (t - index)) * config.jitterMeters;
            point = ExpandableCard.offset(point, Math.toDegrees(Math.atan2(east, north)), Math.hypot(east, north));
            accuracy = (float) (accuracy * (0.8 + 0.4 * blend(seed, t, 13)));
            altitude += (blend(seed, t, 14) - 0.5) * 2.0;
        }
        double speed = config.speed;
        boolean moving = speed > 0.05;
        return new LocationFix(provider, point, accuracy, System.currentTimeMillis(), now * 1_000_000L,
                altitude, accuracy * 1.5f, (float) speed, moving ? 0.5f : 0.1f,
                moving ? Float.valueOf((float) config.bearing) : null, moving ? Float.valueOf(10.0f) : null, null);
    }

    /** The seeded value at time t (in periods), linear between the values at whole periods. */
    private static double blend(Long seed, double t, int salt) {
        double index = Math.floor(t);
        double from = HashNoise.noise(seed, index, salt);
        return from + (HashNoise.noise(seed, index + 1, salt) - from) * (t - index);
    }

    /** The seeded point of the unit disk at a whole period, as {east, north}. */
    private static double[] jitterPoint(Long seed, double index) {
        double angle = HashNoise.noise(seed, index, 11) * 2.0 * Math.PI;
        double radius = HashNoise.noise(seed, index, 12);
        return new double[] {radius * Math.sin(angle), radius * Math.cos(angle)};
    }

    /** Metres between two coordinates given in degrees. */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        return ExpandableCard.distance(lat1, lon1, lat2, lon2);
    }

    /**
     * The application of the process this runs in; in a hooked process that is the host's
     * application. Null before one exists.
     */
    public static Context appContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (Throwable e) {
            return null;
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return "";
        }
    }

    /** Device parameters for upload URLs, each as "&name=value". */
    public static String commonParams() {
        Context context = appContext();
        String pkg = context != null ? context.getPackageName() : "";
        return "&os=android&osVersion=" + encode(Build.VERSION.RELEASE) + "&sdk=" + Build.VERSION.SDK_INT
                + "&brand=" + encode(Build.BRAND) + "&model=" + encode(Build.MODEL) + "&pkg=" + encode(pkg);
    }

    /** Refuses a copy of size elements from an array of length. */
    public static void checkRange(int size, int length) {
        if (size > length) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + length + ").");
        }
    }

    /** Sets a boolean state, such as the route editor's selection mode. */
    public static void clearSelection(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static org.maplibre.android.camera.CameraUpdate toCameraUpdate(org.maplibre.android.camera.CameraPosition position) {
        return org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition(position);
    }
}
