// Stands in for a renamed library map that counts its entries in count and gives them through MapEntryView; kept in insertion order.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public final class EntryMap extends AbstractMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int count;

    @Override
    public Object put(Object key, Object value) {
        Object old = this.entries.put(key, value);
        this.count = this.entries.size();
        return old;
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        Object old = this.entries.remove(key);
        this.count = this.entries.size();
        return old;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public Set entrySet() {
        return new MapEntryView(this, (byte) 2);
    }
}
