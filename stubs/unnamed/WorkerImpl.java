// Stand-in for a location-SDK internal (renamed): the collection worker on its looper.
package unnamed;

public final class WorkerImpl {
    public final Object config;
    public final HandlerHelper looper;
    public final CollectionHolder owner;
    public final TaggedDelegate handler;

    public WorkerImpl(Object config, HandlerHelper looper, CollectionHolder owner) {
        this.config = config;
        this.looper = looper;
        this.owner = owner;
        this.handler = HandlerFactory.create(looper, null);
    }
}
