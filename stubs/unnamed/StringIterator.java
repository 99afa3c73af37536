// Stands in for a renamed Kotlin stdlib iterator: the characters of a SwitchableIterable's char sequence, each passed through its function when it has one.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringIterator implements Iterator {
    public final SwitchableIterable sequence;
    public int index;

    public StringIterator(SwitchableIterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return this.index < ((CharSequence) this.sequence.source).length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Character c = ((CharSequence) this.sequence.source).charAt(this.index++);
        return this.sequence.owner != null ? FunctionCalls.call1(this.sequence.owner, c) : c;
    }
}
