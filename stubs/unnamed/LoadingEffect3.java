// Stand-in for a gesture handler's suspend block (renamed): headless, it finishes at once, as FlowStateEffect.
package unnamed;

public final class LoadingEffect3 extends FlowStateEffect {
    public LoadingEffect3(Object state, Object continuation, byte kind) {
        super(state, continuation, kind);
    }
}
