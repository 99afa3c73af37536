// Stand-in for Compose's MutableVector (renamed): a growable array with public content and size.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public final void add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }

        this.content[this.size++] = element;
    }

    /** Removes the first element equal to element; false when there is none. */
    public final boolean remove(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (this.content[i] == null ? element == null : this.content[i].equals(element)) {
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.content[--this.size] = null;
                return true;
            }
        }

        return false;
    }
}
