// Stand-in for a location-SDK internal (renamed): a handler layer that can be closed; its handler is swapped under the lock.
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LayerHolder {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public boolean closed;
    public TaggedDelegate handler;
}
