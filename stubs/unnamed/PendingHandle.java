// Stands in for the Compose PinnableContainer (renamed): acquire keeps the item composed while it is focused,
// release lets it go.
package unnamed;

public interface PendingHandle {
    void acquire();

    void release();
}
