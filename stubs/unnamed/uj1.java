// Stands in for Compose's MutableVector under a renamed name: a growable array (a content, b size) and c, its list
// view, made once on first use.
package unnamed;

import java.util.Arrays;

public final class uj1 {
    public Object[] a = new Object[16];
    public int b;
    public ListIterator2 c;

    public final void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public final boolean i() {
        return b == 0;
    }

    /** Removes and returns the element at index. */
    public final Object l(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
