// Stands in for Compose's ScaleFactor under its renamed name: horizontal and vertical scale.
package unnamed;

public final class f40 {
    public final float a;
    public final float b;

    public f40(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
