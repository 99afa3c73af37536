// Stand-in for a location-SDK internal (renamed): keeps the GPS-provider subscription in step with the wanted state.
package unnamed;

public final class FusedTracker {
    public boolean wanted;
    public boolean registered;
    public LocationListenerBase listener;
    public LooperHolder looper;

    public final void syncFused() {
        if (wanted == registered || listener == null) {
            return;
        }
        if (wanted) {
            registered = LocatorDelegate.instance.requestLocationUpdates(listener, looper);
        } else {
            LocatorDelegate.instance.removeLocationUpdates(listener);
            registered = false;
        }
    }
}
