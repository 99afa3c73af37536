// Stands in for a renamed library interface: where a direction comes from, and whether it is relative.
package unnamed;

public interface DirectionSource {
    FixedPlan getDirection();

    boolean isRelative();
}
