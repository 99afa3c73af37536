// Stands in for a renamed Compose collection helper: the shared empty metadata group of scatter maps.
package unnamed;

public final class c72 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private c72() {
    }
}
