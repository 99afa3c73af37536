// Stands in for Compose animation's TargetBasedAnimation (renamed): from, to, spec; headless it is at its end at once.
package unnamed;

public final class ValueAnimation {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public ValueAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public final Object valueAt(long playTimeNanos) {
        return this.targetValue;
    }
}
