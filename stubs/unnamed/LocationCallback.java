// Stand-in for a location-SDK internal (renamed): polls for the algorithm's fix: reposts itself while a request is open, up to five times.
package unnamed;

public final class LocationCallback implements Runnable {
    public final TimeoutListener owner;

    public LocationCallback(TimeoutListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        TimeoutListener listener = owner;
        if (!listener.requested || listener.handler == null) {
            return;
        }
        listener.retryCount++;
        if (listener.lastLocation != null || listener.retryCount >= 5) {
            listener.requested = false;
            return;
        }
        listener.handler.postRunnableDelayed(listener.useHighRate ? 1000L : 5000L, this);
    }
}
