// Stands in for androidx.lifecycle.Lifecycle (renamed) as the saved-state registry reads it: the current state.
package unnamed;

public class OwnerLifecycle {
    public OwnerState currentState = OwnerState.INITIALIZED;
}
