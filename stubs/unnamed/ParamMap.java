// Stands in for Compose's SnapshotStateMap under a renamed name: a form's fields by key; a change recomposes.
package unnamed;

import java.util.LinkedHashMap;

public final class ParamMap extends LinkedHashMap<String, Object> {
    @Override
    public Object put(String key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            HostView.invalidateAll();
        }
        return old;
    }
}
