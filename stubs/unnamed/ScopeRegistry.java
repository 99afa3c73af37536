// Stand-in for Compose's MutableScatterMap (renamed) as AnimatedContent uses it: each shown state's content.
package unnamed;

import java.util.LinkedHashMap;

public final class ScopeRegistry {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int count;

    public final boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public final boolean contains(Object key) {
        return this.entries.containsKey(key);
    }

    public final Object get(Object key) {
        return this.entries.get(key);
    }

    public final void put(Object key, Object value) {
        this.entries.put(key, value);
        this.count = this.entries.size();
    }

    public final void clear() {
        this.entries.clear();
        this.count = 0;
    }
}
