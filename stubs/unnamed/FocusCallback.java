// Stands in for a renamed Kotlin function reference to a focus node's onFocusStateChange(previous, current); kind 0
// makes the node read its state again.
package unnamed;

import kotlin.Unit;

public final class FocusCallback implements ei0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public FocusCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object k(Object previous, Object current) {
        ((ReadyListener) receiver).onReady();
        return Unit.INSTANCE;
    }
}
