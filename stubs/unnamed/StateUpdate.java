// Stands in for Compose's Animatable under a renamed name: its state, and compute clamps a value to the bounds.
package unnamed;

public final class StateUpdate {
    public final Binding state;
    public Comparable lowerBound;
    public Comparable upperBound;

    public StateUpdate(Object initialValue) {
        this.state = new Binding(initialValue);
    }

    /** value kept within the bounds (a missing bound does not limit). */
    @SuppressWarnings("unchecked")
    public final Object compute(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
