// Stand-in for a location-SDK internal (renamed): what the exit sequence stops: the tracker and the handler of the main service.
package unnamed;

public final class ExitCoordinator {
    public final Stopper tracker;
    public final ItemRef handlerRef;

    public ExitCoordinator(Stopper tracker, ItemRef handlerRef) {
        this.tracker = tracker;
        this.handlerRef = handlerRef;
    }
}
