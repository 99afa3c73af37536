// Stands in for the location SDK's device location status (renamed): the switches the SDK reads about the device.
package unnamed;

public final class LocationStatus {
    public static final LocationStatus instance = new LocationStatus();
    public volatile boolean enabled;
    public volatile boolean fullMode;
    public volatile boolean partialMode;
    public volatile boolean locationDim;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFullMode() {
        return fullMode;
    }

    public boolean isPartialMode() {
        return partialMode;
    }

    public boolean isLocationDim() {
        return locationDim;
    }
}
