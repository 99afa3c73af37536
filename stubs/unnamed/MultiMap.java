// Stands in for the androidx.collection MutableScatterMap: open addressing with one metadata byte a slot
// (below 128 a full slot's 7-bit hash, 0x80 empty, 0xFE deleted, 0xFF the end), eight bytes a word.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Probes one slot at a time, linearly, from (hash >>> 7) % capacity, and grows only when one more
 * entry would pass 7/8 of capacity, so removed slots never count toward growth; the library probes
 * groups of eight slots from (hash >>> 7) & capacity and counts slots marked deleted against its
 * growth limit.
 */
public final class MultiMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int capacity;
    public int size;

    public MultiMap() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        size = 0;
    }

    private long byteAt(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int slot = (h >>> 7) % capacity;
        if (slot < 0) {
            slot += capacity;
        }
        for (int probes = 0; probes < capacity; probes++) {
            long b = byteAt(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public final Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public final Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        int target = (h >>> 7) % capacity;
        if (target < 0) {
            target += capacity;
        }
        while (byteAt(target) < 0x80) {
            target = (target + 1) % capacity;
        }
        keys[target] = key;
        values[target] = value;
        setByte(target, h & 0x7F);
        size++;
        return null;
    }

    public final Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        setByte(slot, DELETED);
        size--;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiMap)) {
            return false;
        }
        MultiMap map = (MultiMap) other;
        if (map.size != size) {
            return false;
        }
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80) {
                int at = map.find(keys[i]);
                if (at < 0 || !Objects.equals(values[i], map.values[at])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80) {
                hash += Objects.hashCode(keys[i]) ^ Objects.hashCode(values[i]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(keys[i]).append('=').append(values[i]);
            }
        }
        return sb.append('}').toString();
    }
}
