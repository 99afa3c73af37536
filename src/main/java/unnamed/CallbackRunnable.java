/*
 * Calls owner.E() when invoked and returns Unit. Both switch branches make that same call, so the
 * stored action byte does not change what runs.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunnable implements Action {
    public final byte action;
    public final ActionTarget owner;

    public CallbackRunnable(ActionTarget actionTarget, byte action) {
        this.action = action;
        this.owner = actionTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.owner.E();
                return Unit.INSTANCE;
            default:
                this.owner.E();
                return Unit.INSTANCE;
        }
    }
}
