/*
 * Sequence whose kind picks the iterator built on each iterator() call: 0 for string, 1 for
 * reverse, 2 for chain, anything else empty.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SwitchableIterable implements Sequence {
    public final byte kind;
    public final Object source;
    public final ActionHandler2 owner;

    public SwitchableIterable(Object charSequence, ActionHandler2 action, byte kind) {
        this.kind = kind;
        this.source = charSequence;
        this.owner = action;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        if (kind == 0) {
            return new StringIterator(this);
        }
        if (kind == 1) {
            return new ReverseIterator(this);
        }
        if (kind == 2) {
            return new ChainIterator(this);
        }
        // Every kind above 2, including negative bytes, falls through to the empty iterator.
        return new EmptyIterator(this);
    }
}
