// Stand-in for a location-SDK internal (renamed): the collection service on its own looper: handler, worker and the relay of its callback.
package unnamed;

public final class CollectionHolder {
    public final Object monitor = new Object();
    public TaggedDelegate handler;
    public WorkerImpl worker;
    public TaskWrapper relay;
    public Object config;
    public Runnable callbackFn;
    public String key;
}
