// Stands in for a renamed LinkedHashMap subclass: an access-ordered map that drops its least recently used entry
// past a limit (kind 3: the planned route legs, at most initialCapacity of them).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteCache extends LinkedHashMap {
    public final byte kind;
    public final int limit;

    public RouteCache(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
        this.limit = initialCapacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.limit;
    }
}
