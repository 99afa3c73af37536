package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * The app's sort orders, one per kind: 11 oldest favourite first, 12 favourites by name, 13 newest
 * favourite first, 16 route speed segments by where they begin.
 */
public final class SortKeyComparator implements Comparator {
    // Names sort as a Chinese reader expects (pinyin order), Latin names among them.
    private static final Collator NAME_ORDER = Collator.getInstance(Locale.CHINA);

    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 11:
                return Long.compare(((ListEntry) a).createdAt, ((ListEntry) b).createdAt);
            case 12: {
                int byName = NAME_ORDER.compare(((ListEntry) a).title, ((ListEntry) b).title);
                // Equal names keep the newer one first.
                return byName != 0 ? byName : Long.compare(((ListEntry) b).createdAt, ((ListEntry) a).createdAt);
            }
            case 13:
                return Long.compare(((ListEntry) b).createdAt, ((ListEntry) a).createdAt);
            case 16: {
                Segment first = (Segment) a;
                Segment second = (Segment) b;
                return Double.compare(first.center - first.leftWidth, second.center - second.leftWidth);
            }
            default:
                throw new IllegalStateException("Unknown sort kind " + this.kind);
        }
    }
}
