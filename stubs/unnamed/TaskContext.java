// Stands in for a renamed Compose prefetch context: what a pending request works with, and whether it may run.
package unnamed;

public final class TaskContext {
    public KeyedCache provider;
    public Listener listener;
    public TaskOwner owner;
    public boolean ready;
}
