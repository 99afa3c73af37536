// Stands in for Compose's BorderStroke (renamed): a border's width (dp) and brush.
package unnamed;

public final class ShapeParams {
    public final float radius;
    public final FillBrush brush;

    public ShapeParams(float radius, FillBrush brush) {
        this.radius = radius;
        this.brush = brush;
    }
}
