// Stands in for a renamed Compose helper: the outline of a shape for the given size, density and direction.
package unnamed;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static Object build(RouteSource shape, Object size, DisplayDensity density, DirectionMode direction) {
        return shape == null ? null : shape.createOutline(size, density, direction);
    }
}
