// Stands in for the Compose Measurable under another renamed name: x measures it under constraints.
package unnamed;

public interface ue1 {
    PlaceableSize x(long constraints);
}
