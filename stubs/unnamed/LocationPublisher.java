// Stand-in for a location-SDK internal (renamed): publishes locations on its own looper with a message scheduler; waiters block on lockObject until it exists.
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LocationPublisher {
    public final Object lockObject = new Object();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public MessageScheduler scheduler;
    public long startTime;
    // Start delay in seconds.
    public long startedAt;
    public UploadListener uploadListener;
}
