// Stands in for the androidx.collection MutableObjectList: a growable list with a public size.
package unnamed;

import java.util.Arrays;

/**
 * One class plays both androidx's read-only ObjectList and its MutableObjectList; content and size
 * are plain public fields, so outside code can change them without the bounds checks that get and
 * removeAt make.
 */
public final class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList() {
        this(16);
    }

    public ObjectList(int capacity) {
        content = new Object[Math.max(capacity, 0)];
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final Object first() {
        if (size == 0) {
            NullChecks.fail("ObjectList is empty.");
        }
        return content[0];
    }

    public final void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = element;
    }

    public final void addAll(ObjectList other) {
        for (int i = 0; i < other.size; i++) {
            add(other.content[i]);
        }
    }

    public final Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ObjectList)) {
            return false;
        }
        ObjectList list = (ObjectList) other;
        if (list.size != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!java.util.Objects.equals(content[i], list.content[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash = hash * 31 + java.util.Objects.hashCode(content[i]);
        }
        return hash;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(content, size));
    }
}
