// Stand-in for a location-SDK internal (renamed): creates message schedulers on a looper for the GNSS publishers.
package unnamed;

public final class GnssTracker {
    public final MessageScheduler createSubscription(LooperHolder looper, TaggedDelegate callback) {
        return new MessageScheduler(looper, HandlerFactory.create(looper, callback));
    }
}
