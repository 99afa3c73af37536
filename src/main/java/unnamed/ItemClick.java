package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Handlers of one favourites row. kind 1 (a one-argument function) is the swipe box's check: a
 * swipe away asks to delete (first is that request) and the row springs back, since the dialog
 * decides. As actions: kind 2 opens the row's detail sheet, kind 3 asks to delete it (first is the
 * state that shows the sheet or dialog, second the row), kind 4 toggles the row's id (second) in
 * the selection (first).
 */
public final class ItemClick implements UnaryFunction, Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemClick(Object first, byte kind) {
        this(first, null, kind);
    }

    public ItemClick(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != SwipeValue.Settled) {
            FunctionCalls.call0(this.first);
        }

        return Boolean.FALSE;
    }

    @Override
    public final Object invoke() {
        MutableValue state = (MutableValue) this.first;
        switch (this.kind) {
            case 2:
            case 3:
                state.setValue(this.second);
                break;
            case 4: {
                LinkedHashSet selected = new LinkedHashSet<>((Set) state.getValue());
                if (!selected.remove(this.second)) {
                    selected.add(this.second);
                }

                state.setValue(selected);
                break;
            }
            default:
                throw new IllegalStateException("Unknown row handler " + this.kind);
        }

        return kotlin.Unit.INSTANCE;
    }
}
