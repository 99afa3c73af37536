// Stand-in for a slot-table entry keyed by an int (renamed), kept sorted by key for binary search.
package unnamed;

public final class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
