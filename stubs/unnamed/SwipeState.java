// Stand-in for Material 3's SwipeToDismissBoxState (renamed): the current position, the density the thresholds
// are measured in, the check a dismissal must pass, and the positional threshold.
package unnamed;

public final class SwipeState {
    public final MutableState currentValue;
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;

    public SwipeState(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.currentValue = new MutableState(initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public final Object getCurrentValue() {
        return this.currentValue.getValue();
    }
}
