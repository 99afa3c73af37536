// Stands in for Compose's Rect factory under a renamed name.
package unnamed;

public final class cf1 {
    private cf1() {
    }

    /** Rect(offset, size): both pack two floats, x or width in the high 32 bits. */
    public static s02 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new s02(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
