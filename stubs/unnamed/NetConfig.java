// Stand-in for a location-SDK internal (renamed): the SDK's statistics: event counters, byte reports and the distance helper they use.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class NetConfig {
    public static final ConcurrentHashMap<Integer, AtomicInteger> counts = new ConcurrentHashMap<>();
    public static volatile Recorder reporter;

    private NetConfig() {
    }

    public static void count(int code) {
        counts.computeIfAbsent(code, key -> new AtomicInteger()).incrementAndGet();
    }

    public static void recordEvent(int code) {
        count(code);
    }

    public static void report(int code, byte[] payload) {
        count(code);
        Recorder target = reporter;
        if (target != null) {
            target.send(code, 60000, payload);
        }
    }

    /** Great-circle distance in metres; arguments are (lng1, lat1, lng2, lat2). */
    public static double distance(double lng1, double lat1, double lng2, double lat2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lng2 - lng1);
        double s = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6378137.0 * Math.asin(Math.min(1.0, Math.sqrt(s)));
    }
}
