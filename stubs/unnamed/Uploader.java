// Stand-in for a location-SDK internal (renamed): the collection uploader: the channel it sends on, guarded by a read-write lock.
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class Uploader {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public volatile boolean stopped;
    // Replaced under the write lock; messages are sent under the read lock.
    public TaggedDelegate channel;
}
