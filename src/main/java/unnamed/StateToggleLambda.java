package unnamed;

import kotlin.Unit;

/** Sets a remembered flag from a click: 17 shows (true), 18 hides (false). */
public final class StateToggleLambda implements Action {
    public final MutableValue state;
    public final byte kind;

    public StateToggleLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        this.state.setValue(this.kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
