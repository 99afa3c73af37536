package unnamed;

import kotlin.Unit;

/** Kind 0: the progress bar's stop-indicator drawing, which draws nothing on the card. */
public final class Dispatcher implements Callback {
    public final byte kind;

    public Dispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
