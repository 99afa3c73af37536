// Stand-in for a location-SDK internal (renamed): upload settings: the store interval and the server environment.
package unnamed;

public final class UploadSettings {
    public static final UploadSettings current = new UploadSettings();
    public static UploadEnvironment environment = UploadEnvironment.RELEASE;
    // Only records stored within this many milliseconds are uploaded.
    public long storeInterval = 7L * 24 * 3600 * 1000;

    public final long getStoreInterval() {
        return storeInterval;
    }
}
