// Stands in for Gson's LinkedTreeMap.Node under a renamed name: one entry of a NodeMap, linked in insertion order.
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Holds only the insertion-order links; Gson's node also carries parent, left and right tree links
 * and a height, while here NodeMap's TreeMap does the lookup.
 */
public final class Node implements Map.Entry {
    public final Object key;
    public Object value;
    public Node before;
    public Node after;

    public Node(Object key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(this.key, entry.getKey()) && Objects.equals(this.value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
