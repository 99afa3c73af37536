// Stands in for kotlinx.collections.immutable's TrieIterator under a renamed name: walks the leaves of a 32-way trie
// whose root is shifted by shift bits.
package unnamed;

import java.util.NoSuchElementException;

public final class TrieListIterator extends IndexedListIterator {
    public final Object[] root;
    public final int shift;

    public TrieListIterator(Object[] root, int index, int size, int shift) {
        super(index, size);
        this.root = root;
        this.shift = shift;
    }

    private Object elementAt(int i) {
        Object[] node = this.root;
        for (int s = this.shift; s > 0; s -= 5) {
            node = (Object[]) node[(i >> s) & 31];
        }
        return node[i & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--this.index);
    }
}
