// Stands in for Compose's MutableScatterSet under a renamed name: a holds a byte per slot (< 128 full), b the elements.
package unnamed;

public final class dk1 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
