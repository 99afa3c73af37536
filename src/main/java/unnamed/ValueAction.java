package unnamed;

import kotlin.Unit;

/**
 * Click actions of the scope page that write one state: 6 picks "all", 7 picks "selected",
 * 8 flips the show-selected-only switch.
 */
public final class ValueAction implements Action {
    public final MutableValue state;
    public final byte kind;

    public ValueAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue("all");
                break;
            case 7:
                this.state.setValue("selected");
                break;
            default:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
