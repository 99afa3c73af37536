// Stands in for the location SDK's collection upload manager (renamed): its callbacks, storage, scheduler and the
// peak-time table that keeps uploads out of busy hours.
package unnamed;

public final class UploadManager {
    public static int[][] peakTimes;
    public static int randomTime;
    public Object eventCallback;
    public Object looperHolder;
    public Object collector;
    public Object listener;
    public Object scheduler;
    public Object uploadCallback;
    public Object stats;
    public Object storage;
    public TaggedDelegate handler;
    public boolean loaded;
    public boolean started;
    public long lastUploadTime;

    public UploadManager(int flags) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    // Reads the last upload time kept in the storage.
    public void load() {
        if (storage instanceof UploadPrefs) {
            lastUploadTime = ((UploadPrefs) storage).getLong("last_upload_time");
        }
        loaded = true;
    }

    public void start() {
        started = true;
    }
}
