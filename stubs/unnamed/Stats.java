// Stand-in for a location-SDK internal (renamed): counts named events of the network-location module.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Stats {
    public static final Stats INSTANCE = new Stats();
    private final ConcurrentHashMap<String, AtomicInteger> counts = new ConcurrentHashMap<>();

    public final int record(String event) {
        return counts.computeIfAbsent(event, key -> new AtomicInteger()).incrementAndGet();
    }

    public final int count(String event) {
        AtomicInteger counter = counts.get(event);
        return counter == null ? 0 : counter.get();
    }
}
