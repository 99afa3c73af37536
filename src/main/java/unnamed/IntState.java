package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An observable int (the selected tab, a list index). A write of a different value recomposes.
 */
public final class IntState implements ik1 {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return this.value;
    }

    public final void setIntValue(int newValue) {
        if (this.value != newValue) {
            this.value = newValue;
            HostView.invalidateAll();
        }
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object newValue) {
        setIntValue(((Number) newValue).intValue());
    }

    @Override
    public final Object component1() {
        return this.value;
    }

    @Override
    public final Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final String toString() {
        return "IntState(value=" + this.value + ")";
    }
}
