// Stand-in for a location-SDK internal (renamed): a location request: interval, one-shot flag and the listener the fixes go to.
package unnamed;

public final class PositionRequest {
    public int intervalMs;
    public boolean oneShot;
    public LocationListenerBase listener;

    public PositionRequest(LocationListenerBase listener) {
        this.listener = listener;
    }
}
