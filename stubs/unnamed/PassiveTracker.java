// Stand-in for a location-SDK internal (renamed): keeps the passive-provider subscription in step with the wanted state.
package unnamed;

public final class PassiveTracker {
    public boolean wanted;
    public boolean registered;
    public LocationListenerBase listener;
    public LooperHolder looper;

    public final void syncPassive() {
        if (wanted == registered || listener == null) {
            return;
        }
        if (wanted) {
            registered = LocatorDelegate.instance.requestPassiveUpdates(listener, looper);
        } else {
            LocatorDelegate.instance.removePassiveUpdates(listener);
            registered = false;
        }
    }
}
