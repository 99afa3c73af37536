// Stands in for Compose's snapshot thread map (renamed): thread ids in ascending order with one value each. It is
// never changed in place once shared; b returns a copy with the new slot.
package unnamed;

import java.util.Arrays;

public final class es2 {
    public final int size;
    public final long[] keys;
    public final Object[] c;

    public es2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    // The index of the thread's slot, or a negative number when it has none.
    public int a(long threadId) {
        return Arrays.binarySearch(keys, 0, size, threadId);
    }

    public es2 b(long threadId, Object value) {
        int index = a(threadId);
        if (index >= 0) {
            Object[] values = Arrays.copyOf(c, size);
            values[index] = value;
            return new es2(size, Arrays.copyOf(keys, size), values);
        }
        int insertAt = -index - 1;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(c, 0, newValues, 0, insertAt);
        newKeys[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt);
        System.arraycopy(c, insertAt, newValues, insertAt + 1, size - insertAt);
        return new es2(size + 1, newKeys, newValues);
    }
}
