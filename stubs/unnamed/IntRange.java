// Stands in for kotlin.ranges.IntRange under its renamed name: the ints first..last, iterable.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean isEmpty() {
        return first > last;
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public final Iterator<Integer> iterator() {
        // RouteService reads the iterator as an IntProgressionIterator.
        return new IntProgressionIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
