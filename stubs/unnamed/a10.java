// Stands in for renamed Compose corner radii of a rounded rectangle: top-left, top-right, bottom-right, bottom-left.
package unnamed;

public final class a10 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a10(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.a = topLeft;
        this.b = topRight;
        this.c = bottomRight;
        this.d = bottomLeft;
    }

    @Override
    public String toString() {
        return "CornerRadii(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
