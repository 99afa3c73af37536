// Stands in for a renamed cache wrapper around a mutable map (a Compose-side lookup cache).
package unnamed;

import java.util.Map;

public final class CacheMap {
    public final Map<Object, Object> map;

    public CacheMap(Map<Object, Object> map) {
        this.map = map;
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final Object put(Object key, Object value) {
        return this.map.put(key, value);
    }
}
