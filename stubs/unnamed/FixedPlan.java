// Stands in for a renamed library type: the direction a DirectionSource gives.
package unnamed;

public interface FixedPlan {
}
