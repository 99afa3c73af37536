// Stands in for Compose's BorderStroke (renamed): a border's width (dp) and brush.
package unnamed;

public final class ShapeParams {
    public final float radius;
    public final FillBrush brush;

    public ShapeParams(float radius, FillBrush brush) {
        this.radius = radius;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeParams && ((ShapeParams) other).radius == radius && CommonUtils.areEqual(brush, ((ShapeParams) other).brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (brush == null ? 0 : brush.hashCode());
    }
}
