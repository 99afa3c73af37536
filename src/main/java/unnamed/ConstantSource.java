/*
 * Supplies the FixedPlan given at construction as an absolute direction: getDirection returns it
 * unchanged and isRelative is always false.
 */
package unnamed;

public final class ConstantSource implements DirectionSource {
    public final FixedPlan source;

    public ConstantSource(FixedPlan direction) {
        source = direction;
    }

    @Override
    public FixedPlan getDirection() {
        return source;
    }

    @Override
    public boolean isRelative() {
        return false;
    }
}
