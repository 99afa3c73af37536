// Stand-in for SnapshotStateList's iterator (renamed): walks the list and writes through it.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class StateListIterator implements ListIterator {
    private final List list;
    private int next;
    private int last = -1;
    private int expectedSize;

    public StateListIterator(List list, int index) {
        this.list = list;
        this.next = index;
        this.expectedSize = list.size();
    }

    @Override
    public final boolean hasNext() {
        return this.next < this.list.size();
    }

    @Override
    public final Object next() {
        check();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        this.last = this.next++;
        return this.list.get(this.last);
    }

    @Override
    public final boolean hasPrevious() {
        return this.next > 0;
    }

    @Override
    public final Object previous() {
        check();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }

        this.last = --this.next;
        return this.list.get(this.last);
    }

    @Override
    public final int nextIndex() {
        return this.next;
    }

    @Override
    public final int previousIndex() {
        return this.next - 1;
    }

    @Override
    public final void remove() {
        check();
        if (this.last < 0) {
            throw new IllegalStateException();
        }

        this.list.remove(this.last);
        this.next = this.last;
        this.last = -1;
        this.expectedSize = this.list.size();
    }

    @Override
    public final void set(Object element) {
        check();
        if (this.last < 0) {
            throw new IllegalStateException();
        }

        this.list.set(this.last, element);
    }

    @Override
    public final void add(Object element) {
        check();
        this.list.add(this.next++, element);
        this.last = -1;
        this.expectedSize = this.list.size();
    }

    // A change made around the iterator (not through it) makes it stale.
    private void check() {
        // Only the size is compared here, so an outside add and remove that leave the size
        // unchanged go unnoticed; Compose's SnapshotStateList iterator compares the list's
        // structural change count instead.
        if (this.list.size() != this.expectedSize) {
            throw new ConcurrentModificationException();
        }
    }
}
