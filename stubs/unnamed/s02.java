// Stands in for Compose's Rect under its renamed name.
package unnamed;

public final class s02 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s02(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public s02 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new s02(a + dx, b + dy, c + dx, d + dy);
    }
}
