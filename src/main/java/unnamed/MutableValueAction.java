package unnamed;

import kotlin.Unit;

/**
 * Row clicks that open a settings dialog through its state: 6 the clear-log confirmation ("logs"),
 * 7 the clear-all confirmation ("all"), 14 the number dialog for the report interval.
 */
public final class MutableValueAction implements Action {
    public final MutableValue state;
    public final byte kind;

    public MutableValueAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue("logs");
                break;
            case 7:
                this.state.setValue("all");
                break;
            default:
                this.state.setValue(SimulatorSettings.settings.get("interval"));
                break;
        }
        return Unit.INSTANCE;
    }
}
