// Stands in for the renamed nested snapshot: its id, the snapshot it was taken from, and its read/write observers.
package unnamed;

public final class NestedSnapshot implements SnapshotParent {
    public final long id;
    public final SnapshotParent parent;
    public final ai0 readObserver;
    public final ai0 writeObserver;

    public NestedSnapshot(long id, SnapshotParent parent, ai0 readObserver, ai0 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
