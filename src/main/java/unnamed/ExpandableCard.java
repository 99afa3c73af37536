package unnamed;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Location helpers (distance, heading, interpolation, WGS-84 / GCJ-02 conversion, turning a fix
 * into a complete android Location) and, as an instance, one of the three activity-result
 * contracts MainActivity registers: kind 0 creates a document, 1 opens one, 2 requests several
 * permissions at once. Also a few layout helpers the screens call under this name (the default
 * background shape, padding, chaining modifiers, the expanding section of a card).
 */
public final class ExpandableCard {
    // Mean earth radius in metres, as used by the haversine formula.
    public static final double EARTH_RADIUS = 6371008.8;
    // Krasovsky 1940 ellipsoid, which the GCJ-02 offset is defined on.
    public static final double GCJ_A = 6378245.0;
    public static final double GCJ_EE = 0.006693421622965943;
    // The default shape of a background: a rectangle.
    public static final fd2 SHAPE = j2.z;

    public final byte kind;

    public ExpandableCard(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 takes the suggested file name, kind 1 an array of MIME types (or null for any), kind
     * 2 the permission names.
     */
    public final Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("application/json");
                intent.putExtra(Intent.EXTRA_TITLE, (String) input);
                return intent;
            }
            case 1: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                String[] types = input instanceof String[] ? (String[]) input : null;
                if (types == null || types.length == 0) {
                    intent.setType("*/*");
                } else {
                    // One type goes in the type itself; several need the extra with a wildcard.
                    intent.setType(types.length == 1 ? types[0] : "*/*");
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
                }
                return intent;
            }
            default: {
                String[] names = input instanceof String[] ? (String[]) input : new String[0];
                Intent intent = new Intent(ResultLauncher.ACTION_REQUEST_PERMISSIONS);
                intent.putExtra(ResultLauncher.EXTRA_PERMISSION_NAMES, names);
                return intent;
            }
        }
    }

    /**
     * Kinds 0 and 1 give the chosen Uri, or null when the user backed out. Kind 2 gives a map from
     * each requested permission to whether it was granted; a cancelled request gives an empty map.
     */
    public final Object parseResult(int resultCode, Intent intent) {
        switch (this.kind) {
            case 0:
            case 1: {
                if (resultCode != android.app.Activity.RESULT_OK || intent == null) return null;
                Uri uri = intent.getData();
                return uri;
            }
            default: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (resultCode != android.app.Activity.RESULT_OK || intent == null) return result;
                String[] names = intent.getStringArrayExtra(ResultLauncher.EXTRA_PERMISSION_NAMES);
                int[] grants = intent.getIntArrayExtra(ResultLauncher.EXTRA_PERMISSION_GRANT_RESULTS);
                if (names == null || grants == null) return result;
                for (int i = 0; i < names.length && i < grants.length; i++) {
                    result.put(names[i], grants[i] == 0);
                }
                return result;
            }
        }
    }

    /** Great-circle distance in metres (haversine). */
    public static double distance(LatLon a, LatLon b) {
        return distance(a.lat, a.lon, b.lat, b.lon);
    }

    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dPhi = phi2 - phi1;
        double dLambda = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dPhi / 2) * Math.sin(dPhi / 2)
                + Math.cos(phi1) * Math.cos(phi2) * Math.sin(dLambda / 2) * Math.sin(dLambda / 2);
        // Rounding can push h a hair above 1 for antipodal points.
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(Math.min(1.0, h)));
    }

    /** Initial bearing from a to b in degrees, 0 north, clockwise, in [0, 360). */
    public static double heading(LatLon a, LatLon b) {
        double phi1 = Math.toRadians(a.lat);
        double phi2 = Math.toRadians(b.lat);
        double dLambda = Math.toRadians(b.lon - a.lon);
        double y = Math.sin(dLambda) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLambda);
        double deg = Math.toDegrees(Math.atan2(y, x));
        return (deg % 360 + 360) % 360;
    }

    /**
     * Straight blend of the coordinates; path segments are short, so the error against the great
     * circle is far below GPS accuracy. Longitude takes the short way across the antimeridian.
     */
    public static LatLon interpolate(LatLon a, LatLon b, double t) {
        double dLon = b.lon - a.lon;
        if (dLon > 180) dLon -= 360;
        else if (dLon < -180) dLon += 360;
        double lon = a.lon + dLon * t;
        if (lon > 180) lon -= 360;
        else if (lon < -180) lon += 360;
        return new LatLon(a.lat + (b.lat - a.lat) * t, lon);
    }

    /** Moves a point by a distance in metres along a bearing in degrees. */
    public static LatLon offset(LatLon from, double bearingDeg, double meters) {
        double delta = meters / EARTH_RADIUS;
        double theta = Math.toRadians(bearingDeg);
        double phi1 = Math.toRadians(from.lat);
        double lambda1 = Math.toRadians(from.lon);
        double phi2 = Math.asin(Math.sin(phi1) * Math.cos(delta) + Math.cos(phi1) * Math.sin(delta) * Math.cos(theta));
        double lambda2 = lambda1 + Math.atan2(Math.sin(theta) * Math.sin(delta) * Math.cos(phi1),
                Math.cos(delta) - Math.sin(phi1) * Math.sin(phi2));
        double lon = (Math.toDegrees(lambda2) + 540) % 360 - 180;
        return new LatLon(Math.toDegrees(phi2), lon);
    }

    /** The GCJ-02 offset applies only inside China's rough bounding box. */
    public static boolean outOfChina(double lat, double lon) {
        return lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    private static double offsetLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double offsetLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }

    /** WGS-84 to GCJ-02, the datum AMap's map and services use. */
    public static LatLon convertToGcj(LatLon wgs) {
        if (outOfChina(wgs.lat, wgs.lon)) return wgs;
        double dLat = offsetLat(wgs.lon - 105.0, wgs.lat - 35.0);
        double dLon = offsetLon(wgs.lon - 105.0, wgs.lat - 35.0);
        double radLat = wgs.lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - GCJ_EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((GCJ_A * (1 - GCJ_EE)) / (magic * sqrtMagic) * Math.PI);
        dLon = (dLon * 180.0) / (GCJ_A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new LatLon(wgs.lat + dLat, wgs.lon + dLon);
    }

    /**
     * GCJ-02 back to WGS-84. The forward offset has no closed inverse, so a few fixed-point steps
     * refine the guess; each step shrinks the error by about two orders of magnitude.
     */
    public static LatLon convertToWgs(LatLon gcj) {
        if (outOfChina(gcj.lat, gcj.lon)) return gcj;
        double lat = gcj.lat;
        double lon = gcj.lon;
        for (int i = 0; i < 5; i++) {
            LatLon forward = convertToGcj(new LatLon(lat, lon));
            lat -= forward.lat - gcj.lat;
            lon -= forward.lon - gcj.lon;
        }
        return new LatLon(lat, lon);
    }

    /** Points from AMap's route service come in GCJ-02. */
    public static LatLon convert(LatLon gcj) {
        return convertToWgs(gcj);
    }

    /**
     * Builds the android Location for a fix. With complete set, a missing wall time, elapsed
     * realtime or accuracy is filled in, since setTestProviderLocation refuses a location lacking
     * any of them.
     */
    public static Location prepareLocation(LocationFix fix, boolean complete) {
        Location location = new Location(fix.provider);
        location.setLatitude(fix.point.lat);
        location.setLongitude(fix.point.lon);
        long wallTime = fix.wallTime;
        long elapsedNanos = fix.elapsedNanos;
        float accuracy = fix.accuracy;
        if (complete) {
            if (wallTime <= 0) wallTime = System.currentTimeMillis();
            if (elapsedNanos <= 0) elapsedNanos = SystemClock.elapsedRealtimeNanos();
            if (!(accuracy > 0)) accuracy = 1.0f;
        }
        location.setTime(wallTime);
        location.setElapsedRealtimeNanos(elapsedNanos);
        location.setAccuracy(accuracy);
        if (fix.altitude != null) location.setAltitude(fix.altitude);
        if (fix.verticalAccuracy != null) location.setVerticalAccuracyMeters(fix.verticalAccuracy);
        if (fix.speed != null) location.setSpeed(fix.speed);
        if (fix.speedAccuracy != null) location.setSpeedAccuracyMetersPerSecond(fix.speedAccuracy);
        if (fix.bearing != null) location.setBearing(fix.bearing);
        if (fix.bearingAccuracy != null) location.setBearingAccuracyDegrees(fix.bearingAccuracy);
        return location;
    }

    /** Kotlin's compareValues (SelectorComparator): null sorts first, else natural order. */
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Modifier.then: the first chain, then the second. */
    public static ModifierChain J(ModifierChain first, ModifierChain second) {
        return first.then(second);
    }

    /** Modifier.padding(horizontal, vertical): headless layout ignores padding. */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    /**
     * The card's expanding section (AnimatedVisibility in a row): the content is composed while
     * visible and dropped when hidden; headless, showing and hiding are instant.
     */
    public static void card(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                            Object content, xi0 composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            FunctionCalls.compose(content, rowScope, composer, 0);
        }
        composer.endGroup(false);
    }

    /** A held value as a double: a number as is, text parsed, anything else NaN. */
    public static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            try {
                return Double.parseDouble(value.toString().trim());
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }
        return Double.NaN;
    }
}
