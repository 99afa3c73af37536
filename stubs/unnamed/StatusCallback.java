// Stand-in for a location-SDK internal (renamed): phone-status change callbacks.
package unnamed;

public interface StatusCallback {
    void onStatusChanged(int what, Object detail);
}
