package unnamed;

import kotlin.Unit;

/** The task behind the number dialog's confirm (kind 4): the controller applies the settings reducer it carries. */
public final class ForwardLambda implements Function1 {
    public final Object reducer;
    public final byte kind;

    public ForwardLambda(Object reducer, byte kind) {
        this.reducer = reducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object controller) {
        ((MockLocationController) controller).applySettings(this.reducer);
        return Unit.INSTANCE;
    }
}
