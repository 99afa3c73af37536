// Stands in for the location SDK's offline-data listener (renamed): told when offline data changes.
package unnamed;

public interface OfflineListener {
    void onOfflineChanged(int event);
}
