// Stands in for the location SDK's upload scheduler (renamed): started once, under its write lock.
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class UploadScheduler {
    public int state;
    public ReentrantReadWriteLock lock;
    public Object callback;
    public TaggedDelegate handler;
}
