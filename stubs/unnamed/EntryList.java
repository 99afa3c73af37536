// Stands in for kotlin.enums.EnumEntries under its renamed name: the read-only list of an enum's constants.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList extends AbstractList implements RandomAccess {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int e() {
        return values.length;
    }
}
