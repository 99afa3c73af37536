// Stand-in for a location-SDK internal (renamed): the FPS sensor subscription of one session.
package unnamed;

public final class SensorTracker {
    public boolean tracking;

    public final void stopTracking() {
        if (tracking) {
            tracking = false;
            FpsSensorFeatureManager.getInstance().unregister();
        }
    }
}
