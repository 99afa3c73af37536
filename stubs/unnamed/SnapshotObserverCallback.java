// Stands in for a Compose runtime callback (renamed) told when a snapshot changed a state it watches.
package unnamed;

public interface SnapshotObserverCallback {
    void onSnapshotChanged(ClearableStore state);
}
