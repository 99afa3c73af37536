// Stands in for Gson's LinkedTreeMap iterator under a renamed name: kind 0 gives the nodes (entries), 1 their keys,
// in insertion order; remove deletes from the map.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator {
    public final NodeMap map;
    public final byte kind;
    public Node next;
    public Node lastReturned;
    public int expectedModCount;

    public NodeIterator(NodeMap map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.next = map.header.after;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return this.next != this.map.header;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Node node = this.next;
        this.next = node.after;
        this.lastReturned = node;
        return this.kind == 1 ? node.key : node;
    }

    @Override
    public void remove() {
        if (this.lastReturned == null) {
            throw new IllegalStateException();
        }
        this.map.deleteNode(this.lastReturned, true);
        this.lastReturned = null;
        this.expectedModCount = this.map.modCount;
    }
}
