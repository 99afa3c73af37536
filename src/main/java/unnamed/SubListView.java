/*
 * Read-only window of size elements starting at offset inside an ImmutableListBase. It reads
 * through to the source rather than copying, and bounds are checked at construction and on each
 * get.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ImmutableListBase implements RandomAccess {

    public final ImmutableListBase source;
    public final int offset;
    public final int size;

    /**
     * fromIndex and toIndex are checked against the source size before size is computed from them.
     */
    public SubListView(ImmutableListBase source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        ButtonLayout.checkRangeBounds(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        int currentSize = this.size;
        boolean inRange;
        if (0 <= index && index < currentSize) {
            inRange = true;
        } else {
            inRange = false;
        }

        // Indexes outside 0 to size-1 go to throwIndexOutOfBounds, with both the index and the
        // size in the message.
        if (!inRange) {
            Preconditions.throwIndexOutOfBounds(MathUtils.formatMessage(index, "index: ", currentSize, ", size: "));
            return null;
        } else {
            int sourceIndex = this.offset + index;
            return this.source.get(sourceIndex);
        }
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        ButtonLayout.checkRangeBounds(fromIndex, toIndex, this.size);
        int start = this.offset;
        // Nested views point at the original source with shifted bounds, so views never chain.
        // Example: offset 2 with subList(1, 3) gives source range 3 to 5.
        return new SubListView(this.source, fromIndex + start, start + toIndex);
    }
}
