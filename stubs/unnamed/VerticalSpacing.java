// Stands in for an arrangement type under a name the files use (SpacedBy implements it).
package unnamed;

public interface VerticalSpacing {
}
