// Stands in for the Compose IntOffset arithmetic (renamed): two ints packed in a long, x in the high half.
package unnamed;

public final class PackedIntOffset {
    private PackedIntOffset() {
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long minus(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}
