// Stands in for a renamed listener holder: the listener task starts at most once.
package unnamed;

public final class ListenerState {
    public boolean started;
    public CollectionContext owner;
    public ListenerTask task;
}
