// Stands in for the renamed class that owns the suspend functions await and execute; their frames re-enter them with themselves.
package unnamed;

public interface SuspendingTask {
    Object await(Object argument, ContinuationCallback continuation);

    Object execute(Object argument, ContinuationCallback continuation);
}
