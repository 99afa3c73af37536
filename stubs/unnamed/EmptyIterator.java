// Stands in for a renamed Kotlin stdlib iterator with no elements.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
    public final SwitchableIterable sequence;

    public EmptyIterator(SwitchableIterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
