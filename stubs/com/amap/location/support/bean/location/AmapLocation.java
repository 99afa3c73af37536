// Stand-in for the location SDK's location bean: the short-named fields and members its internals call.
package com.amap.location.support.bean.location;

import java.util.HashMap;

public class AmapLocation {
    // Provider name: "gps", "network", "indoor" ...
    public String a;
    // Error code; 0 is a good fix.
    public int b;
    // Source flags (768 and 770 mark vendor-dimmed fixes).
    public int c;
    // Fix time in wall-clock milliseconds.
    public long d;
    public double f;
    public double g;
    public double h;
    // Accuracy, speed and bearing of the fix; the SDK's callers do not agree on which letter is which.
    public float i;
    public float j;
    public float k;
    public String o;
    public String r;
    public int t;
    public int u;
    public String v;
    public int y;
    private final HashMap<String, Object> extras = new HashMap<>();

    public AmapLocation() {
    }

    public AmapLocation(AmapLocation other) {
        this.a = other.a;
        this.b = other.b;
        this.c = other.c;
        this.d = other.d;
        this.f = other.f;
        this.g = other.g;
        this.h = other.h;
        this.i = other.i;
        this.j = other.j;
        this.k = other.k;
        this.o = other.o;
        this.r = other.r;
        this.t = other.t;
        this.u = other.u;
        this.v = other.v;
        this.y = other.y;
        this.extras.putAll(other.extras);
    }

    /**
     * A usable fix: not null, no error code, coordinates inside the valid ranges and not 0/0.
     */
    public static boolean h(AmapLocation location) {
        if (location == null || location.b != 0) {
            return false;
        }
        double lat = location.f;
        double lng = location.g;
        if (!(lat >= -90.0 && lat <= 90.0 && lng >= -180.0 && lng <= 180.0)) {
            return false;
        }
        return lat != 0.0 || lng != 0.0;
    }

    /**
     * Great-circle distance to another fix in metres.
     */
    public final float a(AmapLocation other) {
        double lat1 = Math.toRadians(this.f);
        double lat2 = Math.toRadians(other.f);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(other.g - this.g);
        double s = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * 6378137.0 * Math.asin(Math.min(1.0, Math.sqrt(s))));
    }

    public final Object b(String key) {
        synchronized (this.extras) {
            return this.extras.get(key);
        }
    }

    public final long e(String key, long fallback) {
        Object value = b(key);
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    public final boolean g(String key) {
        synchronized (this.extras) {
            return this.extras.containsKey(key);
        }
    }

    public final void i(String key, Object value) {
        synchronized (this.extras) {
            this.extras.put(key, value);
        }
    }

    public final void q(double latitude) {
        this.f = latitude;
    }

    public final void r(double longitude) {
        this.g = longitude;
    }

    @Override
    public String toString() {
        return this.a + "," + this.b + "," + this.f + "," + this.g + "," + this.k + "," + this.d;
    }
}
