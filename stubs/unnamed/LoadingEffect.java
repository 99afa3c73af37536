// Stand-in for a gesture handler's suspend block (renamed): headless, it finishes at once, as FlowStateEffect.
package unnamed;

public final class LoadingEffect extends FlowStateEffect {
    public LoadingEffect(Object state, Object continuation, byte kind) {
        super(state, continuation, kind);
    }
}
