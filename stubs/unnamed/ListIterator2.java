// Stands in for a renamed Compose runtime list class: kind 0 is a MutableVector's (uj1) live List view.
package unnamed;

import java.util.AbstractList;

public final class ListIterator2 extends AbstractList {
    public final uj1 vector;
    public final byte kind;

    public ListIterator2(uj1 vector, byte kind) {
        this.vector = vector;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.b);
        }
        return vector.a[index];
    }

    @Override
    public int size() {
        return vector.b;
    }

    @Override
    public boolean add(Object element) {
        vector.a(element);
        return true;
    }

    @Override
    public Object remove(int index) {
        return vector.l(index);
    }
}
