// Stand-in for a location-SDK internal (renamed): debug-build telemetry: named event counts and the IOD model archive's name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class DebugTelemetry {
    public static final ConcurrentHashMap<String, AtomicInteger> events = new ConcurrentHashMap<>();

    private DebugTelemetry() {
    }

    public static void countEvent(String name) {
        events.computeIfAbsent(name, key -> new AtomicInteger()).incrementAndGet();
    }

    // The archive a debug process unpacks the model from.
    public static String getModelName() {
        return "gnss_model.zip";
    }
}
