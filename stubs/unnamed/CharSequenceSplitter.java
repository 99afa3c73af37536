// Stands in for Kotlin's delimited-ranges sequence (the core of CharSequence.split) under a renamed name: the index
// ranges (IntRange) between the matches its finder reports, from the start of the input to its end.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class CharSequenceSplitter implements Sequence {
    public final CharSequence input;
    /** (input, from) -> Pair(index, length) of the next delimiter, or null when none is left (CharDelimiter kind 4). */
    public final Object nextMatch;
    public final byte kind;

    public CharSequenceSplitter(CharSequence input, Object nextMatch, byte kind) {
        this.input = input;
        this.nextMatch = nextMatch;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // Start of the next range; -1 once the last range (after the last delimiter) was given.
            private int from = 0;
            private int searchFrom = 0;

            @Override
            public boolean hasNext() {
                return from >= 0;
            }

            @Override
            public Object next() {
                if (from < 0) {
                    throw new NoSuchElementException();
                }
                kotlin.Pair match = (kotlin.Pair) FunctionCalls.call2(nextMatch, input, searchFrom);
                IntRange range;
                if (match == null) {
                    range = new IntRange(from, input.length() - 1);
                    from = -1;
                } else {
                    int index = (Integer) match.getFirst();
                    int length = (Integer) match.getSecond();
                    range = new IntRange(from, index - 1);
                    from = index + length;
                    // An empty match must not be found again at the same place.
                    searchFrom = from + (length == 0 ? 1 : 0);
                }
                return range;
            }
        };
    }
}
