// Stands in for Compose's semantics configuration (renamed): the properties a node's semantics set, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DrawScope2 implements PropertyReceiver {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    @Override
    public final void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }

    public final void setProperty(SemanticsKey key, Object value) {
        set(key, value);
    }

    /** The value set for key, or null. */
    public final Object get(SemanticsKey key) {
        return properties.get(key);
    }

    public final boolean contains(SemanticsKey key) {
        return properties.containsKey(key);
    }
}
