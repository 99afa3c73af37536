// Stands in for androidx.lifecycle.Lifecycle.State (renamed), in lifecycle order.
package unnamed;

public enum OwnerState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
