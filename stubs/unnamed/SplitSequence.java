// Stands in for a renamed Kotlin stdlib wrapper: kind 1 is Sequence.asIterable (the source sequence as an Iterable).
package unnamed;

import java.util.Iterator;

public final class SplitSequence implements Iterable {
    public final kotlin.sequences.Sequence source;
    public final byte kind;

    public SplitSequence(kotlin.sequences.Sequence source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
