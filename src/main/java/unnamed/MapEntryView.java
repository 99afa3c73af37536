package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * A set view of a map. $id 0 gives NodeMap entries, 1 gives NodeMap keys, and any other value
 * gives EntryMap entries through AbstractSet defaults.
 */
public final class MapEntryView extends AbstractSet {
    public final byte $id;
    public final Map backingMap;

    public MapEntryView(Map map, byte b) {
        super();
        this.$id = b;
        this.backingMap = map;
    }

    @Override
    public void clear() {
        // For 0 and 1, clearing the view empties the backing map itself.
        byte b = this.$id;
        Map delegate = this.backingMap;
        switch (b) {
            case 0:
                ((NodeMap) delegate).clear();
                return;
            case 1:
                ((NodeMap) delegate).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object object) {
        byte b = this.$id;
        Map delegate = this.backingMap;
        switch (b) {
            case 0:
                // An entry matches only if its key is found and the values agree by
                // Objects.equals. A null key, or a key whose type makes findNode throw
                // ClassCastException, counts as absent.
                if (object instanceof Map.Entry) {
                    NodeMap map = (NodeMap) delegate;
                    Map.Entry entry = (Map.Entry) object;
                    Object key = entry.getKey();
                    Node node = null;
                    if (key != null) {
                        try {
                            node = map.findNode(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    }
                    return node != null && Objects.equals(node.value, entry.getValue());
                }
                return false;
            case 1:
                return ((NodeMap) delegate).containsKey(object);
            default:
                return super.contains(object);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.$id;
        Map delegate = this.backingMap;
        switch (b) {
            case 0:
                return new NodeIterator((NodeMap) delegate, (byte) 0);
            case 1:
                return new NodeIterator((NodeMap) delegate, (byte) 1);
            default:
                return new MapEntryIterator((EntryMap) delegate);
        }
    }

    @Override
    public boolean remove(Object object) {
        byte b = this.$id;
        Map delegate = this.backingMap;
        boolean z = false;
        Node node = null;
        switch (b) {
            case 0:
                // Deletes only when both key and value match. Otherwise it returns false and
                // leaves the map unchanged.
                if (object instanceof Map.Entry) {
                    NodeMap map = (NodeMap) delegate;
                    Map.Entry entry = (Map.Entry) object;
                    Object key = entry.getKey();
                    Node found = null;
                    if (key != null) {
                        try {
                            found = map.findNode(key, false);
                        } catch (ClassCastException e) {
                            found = null;
                        }
                    }
                    if (found != null && Objects.equals(found.value, entry.getValue())) {
                        node = found;
                    }
                    if (node != null) {
                        map.deleteNode(node, true);
                        z = true;
                    }
                }
                return z;
            case 1:
                // A null key or an incompatible key type returns false instead of throwing.
                NodeMap map2 = (NodeMap) delegate;
                if (object != null) {
                    try {
                        node = map2.findNode(object, false);
                    } catch (ClassCastException e2) {
                    }
                }
                if (node != null) {
                    map2.deleteNode(node, true);
                }
                return node != null;
            default:
                return super.remove(object);
        }
    }

    /**
     * Size reads the backing map's counter and does not iterate.
     */
    @Override
    public final int size() {
        byte b = this.$id;
        Map delegate = this.backingMap;
        switch (b) {
            case 0:
                return ((NodeMap) delegate).size;
            case 1:
                return ((NodeMap) delegate).size;
            default:
                return ((EntryMap) delegate).count;
        }
    }
}
