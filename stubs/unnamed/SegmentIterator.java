// Stands in for a renamed Compose text wrapper over java.text.BreakIterator: -1 when no boundary is left.
package unnamed;

import java.text.BreakIterator;

public final class SegmentIterator {
    public final BreakIterator iterator;

    public SegmentIterator(CharSequence text) {
        iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
    }

    public int following(int offset) {
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int preceding(int offset) {
        int previous = iterator.preceding(offset);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
