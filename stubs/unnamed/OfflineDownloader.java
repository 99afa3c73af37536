// Stands in for the location SDK's offline data downloader (renamed): its thread sets handler and wakes the
// builder waiting on monitor.
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class OfflineDownloader {
    public ReentrantReadWriteLock lock;
    public Object monitor;
    public EventCallback eventCallback;
    public OfflineSettings settings;
    public TaskWrapper task;
    public int[][] peakTimes;
    public int randomTime;
    public DownloadRequester requester;
    public volatile TaggedDelegate handler;

}
