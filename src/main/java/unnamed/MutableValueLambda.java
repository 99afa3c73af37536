package unnamed;

import kotlin.Unit;

/** Closes the AMap key sheet (kind 9): its visibility flag goes back to false. */
public final class MutableValueLambda implements Action {
    public final MutableValue state;
    public final byte kind;

    public MutableValueLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
