// Stands in for Compose's MutableScatterMap (renamed): b is containsKey, k remove, m set.
package unnamed;

import java.util.LinkedHashMap;

public final class ck1 extends LinkedHashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public Object k(Object key) {
        return remove(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    /** contains (the semantics configuration's name for containsKey). */
    public boolean c(Object key) {
        return containsKey(key);
    }

    // get.
    public Object g(Object key) {
        return get(key);
    }
}
