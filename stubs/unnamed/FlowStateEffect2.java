// Stand-in for a gesture handler's suspend block (renamed): headless, it finishes at once, as FlowStateEffect.
package unnamed;

public final class FlowStateEffect2 extends FlowStateEffect {
    public FlowStateEffect2(FlowState state, Object continuation, byte kind) {
        super(state, continuation, kind);
    }
}
