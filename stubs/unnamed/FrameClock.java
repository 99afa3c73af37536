// Stands in for a renamed Compose animation lambda with a kind byte; kind 0 is a run's onCancel: the state it drives
// stops running.
package unnamed;

import kotlin.Unit;

public final class FrameClock implements ph0 {
    public final DecaySpec state;
    public final byte kind;

    public FrameClock(DecaySpec state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.running = false;
        return Unit.INSTANCE;
    }
}
