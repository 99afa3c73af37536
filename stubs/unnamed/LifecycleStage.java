// Stands in for androidx.lifecycle.Lifecycle.State under a second renamed name: the OwnerState constants.
package unnamed;

public final class LifecycleStage {
    public static final OwnerState DESTROYED = OwnerState.DESTROYED;
    public static final OwnerState INITIALIZED = OwnerState.INITIALIZED;
    public static final OwnerState CREATED = OwnerState.CREATED;
    public static final OwnerState STARTED = OwnerState.STARTED;
    public static final OwnerState RESUMED = OwnerState.RESUMED;

    private LifecycleStage() {
    }
}
