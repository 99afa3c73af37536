// Stands in for androidx.collection's IntObjectMap under another renamed name: the table a reader walks directly
// (one metadata byte per slot, keys, values); IntObjectMapBase adds its size and capacity.
package unnamed;

public abstract class IntKeyedMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
}
