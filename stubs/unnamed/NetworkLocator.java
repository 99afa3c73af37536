// Stands in for the location SDK's network locator (renamed): its handler, retry queue, counters and sensor hook.
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class NetworkLocator {
    public static final Object BUS_LISTENER = new Object();
    public final ReentrantReadWriteLock handlerLock = new ReentrantReadWriteLock();
    public TaggedDelegate handler;
    public SafeRunnable retryTask;
    public DataCollector dataCollector;
    public RequestCounter requestCounter;
    public RetryRequestQueue retryQueue = new RetryRequestQueue();
    public ItemCounter itemCounter;
    public LocatorSensorCallback sensorListener;

    // Statistics codes are counted under their number.
    public void report(int code) {
        Statistics.INSTANCE.count(String.valueOf(code));
    }
}
