// Stands in for one interval of a Compose lazy list: where it starts, how many items, and its item content.
package unnamed;

public final class LookupResult {
    public final int offset;
    public final int count;
    public final Entry node;

    public LookupResult(int offset, int count, Entry node) {
        this.offset = offset;
        this.count = count;
        this.node = node;
    }

    public static final class Entry {
        public final Object content;

        public Entry(Object content) {
            this.content = content;
        }
    }
}
