// Stand-in for a Compose Transition (renamed). Headless animations jump: each composition moves the current
// state straight to the target, so only a seek (selectedSuggestion) can keep two states on screen.
package unnamed;

public final class SearchBarState {
    /** A state being seeked to, or null. */
    public final MutableState selectedSuggestion = new MutableState(null);
    /** The target state. */
    public final MutableState queryState;
    public final String label;
    private Object current;

    public SearchBarState(Object initialState, String label) {
        this.current = initialState;
        this.queryState = new MutableState(initialState);
        this.label = label;
    }

    public final Object currentValue() {
        return this.current;
    }

    public final TransitionSegment currentSegment() {
        return new TransitionSegment(this.current, this.queryState.getValue());
    }

    /** Sets the target and, with no animation to run, arrives there at once. */
    public final void animateTo(Object target) {
        this.queryState.setQuietly(target);
        this.current = target;
    }
}
