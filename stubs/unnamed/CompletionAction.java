// Stands in for a renamed Compose lambda: once the settle job ends, kind 1 tells onFinished.
package unnamed;

import kotlin.Unit;

public final class CompletionAction implements ai0 {
    public final xd2 state;
    public final ph0 onFinished;
    public final byte kind;

    public CompletionAction(xd2 state, ph0 onFinished, byte kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object g(Object cause) {
        this.onFinished.a();
        return Unit.INSTANCE;
    }
}
