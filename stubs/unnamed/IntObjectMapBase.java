// Stands in for androidx.collection's IntObjectMap under a renamed name: the open-addressing table (one metadata byte
// per slot, keys, values) that IntObjectHashMap fills and readers walk directly.
package unnamed;

public abstract class IntObjectMapBase extends IntKeyedMap {
    /** Slot count minus nothing: always 0 or 2^k - 1, so it doubles as the probe mask. */
    public int capacity;
    public int size;
}
