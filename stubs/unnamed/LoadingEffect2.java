// Stand-in for a gesture handler's suspend block (renamed): headless, it finishes at once, as FlowStateEffect.
package unnamed;

public final class LoadingEffect2 extends FlowStateEffect {
    public LoadingEffect2(LoadingState state, Object continuation) {
        super(state, continuation, (byte) 0);
    }
}
