// Stands in for a renamed Compose shape: makes its outline for a size, density and layout direction.
package unnamed;

public interface RouteSource {
    Object createOutline(Object size, DisplayDensity density, DirectionMode direction);
}
