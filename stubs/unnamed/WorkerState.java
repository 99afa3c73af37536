// Stand-in for a location-SDK internal (renamed): a worker thread with the handler that feeds it.
package unnamed;

public final class WorkerState {
    public Object thread;
    public Object delegate;
}
