// Stand-in for a Compose gesture state (renamed) that ComposeUiKt.ComposeLoadingIndicator wraps its content with;
// gestures are attached only while it is active, and effectKey restarts them.
package unnamed;

public final class LoadingState {
    public final Object effectKey;
    private final boolean active;

    public LoadingState(Object effectKey, boolean active) {
        this.effectKey = effectKey;
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }
}
