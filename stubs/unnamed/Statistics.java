// Stands in for the location SDK's event statistics (renamed): counts named events.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Statistics {
    public static final Statistics INSTANCE = new Statistics();
    private final ConcurrentHashMap<String, AtomicLong> counts = new ConcurrentHashMap<>();

    public void count(String event) {
        counts.computeIfAbsent(event, key -> new AtomicLong()).incrementAndGet();
    }

    public long get(String event) {
        AtomicLong count = counts.get(event);
        return count == null ? 0L : count.get();
    }
}
