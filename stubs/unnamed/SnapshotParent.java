// Stands in for the renamed snapshot a nested snapshot is taken from.
package unnamed;

public interface SnapshotParent {
}
