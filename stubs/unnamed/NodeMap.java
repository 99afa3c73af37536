// Stands in for Gson's LinkedTreeMap under a renamed name: keys found by their natural order (an incompatible key
// throws ClassCastException), entries iterated in insertion order.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * Keys are ordered only naturally, unlike Gson's map, which can also take a comparator; a TreeMap
 * from key to node replaces Gson's own AVL tree, while the header ring keeps insertion order.
 */
public final class NodeMap extends AbstractMap {
    private final TreeMap index = new TreeMap();
    /** Sentinel of the insertion-order ring: header.after is the eldest node. */
    public final Node header = new Node(null);
    public int size;
    public int modCount;

    public NodeMap() {
        header.before = header;
        header.after = header;
    }

    /** The node for key, or a new one (appended last) when create is true; else null. */
    public Node findNode(Object key, boolean create) {
        Node node = (Node) this.index.get(key);
        if (node != null || !create) {
            return node;
        }
        node = new Node(key);
        this.index.put(key, node);
        node.before = header.before;
        node.after = header;
        header.before.after = node;
        header.before = node;
        this.size++;
        this.modCount++;
        return node;
    }

    public void deleteNode(Node node, boolean unlink) {
        if (unlink) {
            node.before.after = node.after;
            node.after.before = node.before;
        }
        this.index.remove(node.key);
        this.size--;
        this.modCount++;
    }

    private Node findByObject(Object key) {
        try {
            return key != null ? findNode(key, false) : null;
        } catch (ClassCastException e) {
            return null;
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return findByObject(key) != null;
    }

    @Override
    public Object get(Object key) {
        Node node = findByObject(key);
        return node != null ? node.value : null;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        Node node = findNode(key, true);
        Object old = node.value;
        node.value = value;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Node node = findByObject(key);
        if (node == null) {
            return null;
        }
        deleteNode(node, true);
        return node.value;
    }

    @Override
    public void clear() {
        this.index.clear();
        this.size = 0;
        this.modCount++;
        header.before = header;
        header.after = header;
    }

    @Override
    public Set entrySet() {
        // Each call builds a new view, where Gson caches one entry set and one key set.
        return new MapEntryView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapEntryView(this, (byte) 1);
    }
}
