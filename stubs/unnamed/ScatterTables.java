// Stands in for androidx.collection's scatter-table helpers under a renamed name: the shared empty metadata and
// capacity arithmetic for a load factor of 7/8.
package unnamed;

public abstract class ScatterTables {
    /** One group of empty bytes (0x80) with the sentinel (0xFF) in byte 0. */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};

    /** The next 2^k - 1 at or above n (0 for 0). */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** Entries a table of capacity slots holds before it must grow. */
    public static int maxLoad(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** Slots needed so that n entries stay within maxLoad. */
    public static int capacityFor(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }

    public static int growCapacity(int capacity) {
        return capacity * 2 + 1;
    }
}
