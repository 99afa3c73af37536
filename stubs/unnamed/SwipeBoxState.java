// Stands in for the Material swipe-to-dismiss state.
package unnamed;

public final class SwipeBoxState {
    public final AnchoredState anchoredState;

    public SwipeBoxState(SwipeValue initialValue) {
        this.anchoredState = new AnchoredState(initialValue);
    }

    public final SwipeValue getCurrentValue() {
        return (SwipeValue) anchoredState.currentValue.getValue();
    }
}
