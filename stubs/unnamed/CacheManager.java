// Stand-in for a location-SDK internal (renamed): buffers location records in memory and writes them out on flush.
package unnamed;

import java.util.ArrayList;

public final class CacheManager {
    public final StageLogger logger = new StageLogger();
    public final ArrayList<Object> pending = new ArrayList<>();
    public final ArrayList<Object> flushed = new ArrayList<>();

    public final synchronized void add(Object record) {
        pending.add(record);
    }

    public final synchronized void flushCache() {
        flushed.addAll(pending);
        pending.clear();
    }
}
