// Stands in for a renamed Kotlin stdlib iterator: a SwitchableIterable's list from last to first, each passed through its function when it has one.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReverseIterator implements Iterator {
    public final SwitchableIterable sequence;
    public final ListIterator delegate;

    public ReverseIterator(SwitchableIterable sequence) {
        this.sequence = sequence;
        List list = (List) sequence.source;
        this.delegate = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object next() {
        Object value = this.delegate.previous();
        return this.sequence.owner != null ? FunctionCalls.call1(this.sequence.owner, value) : value;
    }
}
