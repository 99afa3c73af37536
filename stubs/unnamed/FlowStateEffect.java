// Stand-in for a gesture handler's suspend block (renamed): headless, no pointer input ever arrives, so it
// finishes at once.
package unnamed;

public class FlowStateEffect implements ComposableFunction {
    public final Object state;
    public final Object continuation;
    public final byte kind;

    public FlowStateEffect(Object state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
