// Stand-in for Kotlin's array-as-collection wrapper (renamed): a read-only list view of the array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ObjectArrayWrapper extends AbstractList implements RandomAccess {
    public final Object[] values;

    public ObjectArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override
    public final Object get(int index) {
        return this.values[index];
    }

    @Override
    public final int size() {
        return this.values.length;
    }
}
