package unnamed;

import kotlin.Unit;

/**
 * Closes one of the settings screen's dialogs by resetting the state that opened it: kind 22 the
 * scope dialog's flag (false), every other kind (23-27: pickers, clear confirmations, the message
 * dialog, the number dialog) back to null.
 */
public class DismissLambda implements Callback0 {
    public final MutableValue state;
    public final byte kind;

    public DismissLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 22 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
