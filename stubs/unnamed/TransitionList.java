// Stands in for the Compose MutableVector of pending transitions: a growable array with a size.
package unnamed;

import java.util.Arrays;

public final class TransitionList {
    public TransitionItem[] content;
    public int size;

    public TransitionList(TransitionItem[] content) {
        this.content = content;
    }

    public final void add(TransitionItem item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
