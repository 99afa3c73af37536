// Stands in for the Compose lazy-list item provider: its content intervals (one per items{} block) and the item scope.
package unnamed;

import java.util.ArrayList;

public final class ChildLayout {
    public final Content state = new Content();
    public final Object scope;

    public ChildLayout(Object scope) {
        this.scope = scope;
    }

    public static final class Content {
        public final Intervals measures = new Intervals();
    }

    /** The items{} blocks in order; lookup finds the block holding a global index. */
    public static final class Intervals {
        public final ArrayList<LookupResult> blocks = new ArrayList<>();
        public int size;

        public final void add(int count, Object content) {
            blocks.add(new LookupResult(size, count, new LookupResult.Entry(content)));
            size += count;
        }

        public final LookupResult lookup(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            for (LookupResult block : blocks) {
                if (index < block.offset + block.count) {
                    return block;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }
}
