// Stands in for a renamed library iterator over an EntryMap's entries; remove keeps the map's count right.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final EntryMap map;
    public final Iterator delegate;

    public MapEntryIterator(EntryMap map) {
        this.map = map;
        this.delegate = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return (Map.Entry) this.delegate.next();
    }

    @Override
    public void remove() {
        this.delegate.remove();
        this.map.count = this.map.entries.size();
    }
}
