/*
 * Keeps an int in a MutableState and exposes it both as an int and through the generic
 * MutableValue accessors.
 */
package unnamed;

/** An int state (mutableIntStateOf): writes recompose like any state. */
public final class ParcelableIntState implements MutableValue {
    private final MutableState state;

    public ParcelableIntState(int value) {
        this.state = new MutableState(value);
    }

    public final int getIntValue() {
        // Unboxes the stored value, so it throws if setValue stored a non-Integer or null.
        return (Integer) this.state.getValue();
    }

    public final void setIntValue(int value) {
        this.state.setValue(value);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
