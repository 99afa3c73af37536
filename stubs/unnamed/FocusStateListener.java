// Stands in for the Compose FocusTargetNode (renamed): the focus state of a node and who hears it change. Headless
// nothing takes focus, so the state stays inactive.
package unnamed;

public final class FocusStateListener extends ModifierNodeBase {
    public enum State {
        Active,
        Inactive;

        public boolean isFocused() {
            return this == Active;
        }
    }

    public final ei0 onFocusChange;
    public State state = State.Inactive;

    public FocusStateListener(int focusability, ei0 onFocusChange, int defaults) {
        this.onFocusChange = onFocusChange;
    }

    public final State focusState() {
        return state;
    }
}
