// Stands in for a renamed Kotlin stdlib iterator (flatten): the elements of each iterable in a SwitchableIterable's source in turn,
// each passed through its function when it has one.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChainIterator implements Iterator {
    public final SwitchableIterable sequence;
    public final Iterator outer;
    public Iterator inner = Collections.emptyIterator();

    public ChainIterator(SwitchableIterable sequence) {
        this.sequence = sequence;
        this.outer = ((Iterable) sequence.source).iterator();
    }

    @Override
    public boolean hasNext() {
        while (!this.inner.hasNext()) {
            if (!this.outer.hasNext()) {
                return false;
            }
            this.inner = ((Iterable) this.outer.next()).iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = this.inner.next();
        return this.sequence.owner != null ? FunctionCalls.call1(this.sequence.owner, value) : value;
    }
}
