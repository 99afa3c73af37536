// Stands in for the Compose runtime's snapshot state object: every state alias resolves to this class.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableState implements ik1, StateValue, MutableFlag, AnimatedValue, ValueState {
    private volatile Object value;
    // true compares by reference (referentialEqualityPolicy), false by equals (the default policy).
    private final boolean referential;

    public MutableState(Object value) {
        this(value, false);
    }

    public MutableState(Object value, boolean referential) {
        this.value = value;
        this.referential = referential;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object newValue) {
        Object old = this.value;
        this.value = newValue;
        // A write that leaves an equal value changes nothing and does not recompose.
        if (referential ? old != newValue : !Objects.equals(old, newValue)) {
            HostView.invalidateAll();
        }
    }

    /** setValue as a one-argument callback result (for text fields): returns Unit. */
    public final Object setAndReturn(Object newValue) {
        setValue(newValue);
        return Unit.INSTANCE;
    }

    /** Writes without recomposing: for values kept current during composition (rememberUpdatedState). */
    public final void setQuietly(Object newValue) {
        this.value = newValue;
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
        return "MutableState(value=" + this.value + ")";
    }

    /** MutableFloatState reads and writes. */
    public final float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
