// Stand-in for a Compose gesture state (renamed) that ComposeUiKt.ComposeFlowState wraps its content with;
// effectKey restarts the gesture handlers when it changes.
package unnamed;

public final class FlowState {
    public final Object effectKey;

    public FlowState(Object effectKey) {
        this.effectKey = effectKey;
    }
}
