// Stands in for Kotlin's IntProgressionIterator (renamed): c tells whether a value is left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ey0 implements Iterator<Integer> {
    public final int a;
    public final int b;
    public boolean c;
    private int next;

    public ey0(int first, int last, int step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == b) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += a;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
