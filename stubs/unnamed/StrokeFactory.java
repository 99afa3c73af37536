// Stands in for Compose's BorderStroke(width, color) factory under a renamed name.
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static ShapeParams create(long color, float width) {
        return new ShapeParams(width, new SolidBrush(color));
    }
}
