// Stands in for androidx.savedstate's registry implementation (renamed): the providers by key, the restored bundle
// not yet consumed, and whether saving is allowed.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateStore {
    public final Object lock = new Object();
    public final LinkedHashMap providers = new LinkedHashMap();
    public final StateOwner owner;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean savingAllowed = true;

    public SavedStateStore(StateOwner owner) {
        this.owner = owner;
    }

    // Attaching is allowed only while the owner is still INITIALIZED.
    public void attach() {
        if (owner.getOwnerLifecycle().currentState != OwnerState.INITIALIZED) {
            Requirements.fail("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
