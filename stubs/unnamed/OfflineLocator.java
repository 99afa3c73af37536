// Stands in for the location SDK's offline locator (renamed): answers a fix from the offline cell and Wi-Fi data.
package unnamed;

public final class OfflineLocator {
    public RequestQueue queue;
    public int state;
    public OfflineSettings settings;
    public TaskWrapper task;
    public OfflineDownloader downloader;
    public CollectionThread thread;

    /**
     * The offline tables hold no position data in this stand-in, so there is never an offline fix: the
     * request is queued for the trainer and null is returned, which callers count as a miss.
     */
    public GeoLocation locate(AmapFps fps, int mode, boolean force) {
        if (fps != null && queue != null) {
            queue.add(fps);
        }
        return null;
    }
}
