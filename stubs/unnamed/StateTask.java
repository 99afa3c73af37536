// Stands in for a renamed lambda class of Compose's popup code over a VisibilityState (kind 1: dismiss once a flag drops).
package unnamed;

public final class StateTask implements kotlin.jvm.functions.Function1<Object, Object> {
    private final VisibilityState state;
    private final byte kind;

    /** completion is the coroutine slot of the compiled lambda; these steps never suspend. */
    public StateTask(VisibilityState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Answers whether the wait on the flag is over. */
    @Override
    public Object invoke(Object flag) {
        if (this.kind != 1) {
            throw new IllegalStateException("StateTask kind " + this.kind + " has no step");
        }
        // A lowered flag dismisses the state and ends the wait; a raised one keeps it shown.
        if (Boolean.FALSE.equals(flag)) {
            this.state.dismiss();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
