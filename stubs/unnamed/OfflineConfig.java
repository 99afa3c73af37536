// Stand-in for a location-SDK internal (renamed): offline-location settings from cloud config.
package unnamed;

public final class OfflineConfig {
    public float accuracyThreshold = 0.95F;
    public int maxCount = 100;
    public int offlineMode = 8;
}
