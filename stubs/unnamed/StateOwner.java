// Stands in for androidx.savedstate's SavedStateRegistryOwner (renamed): the owner whose lifecycle decides when its
// registry may restore.
package unnamed;

public class StateOwner {
    public final OwnerLifecycle lifecycle;

    public StateOwner() {
        this(new OwnerLifecycle());
    }

    public StateOwner(OwnerLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public OwnerLifecycle getOwnerLifecycle() {
        return lifecycle;
    }
}
