// Stands in for the location SDK's upload worker (renamed): blocks wait in pending until the uploader takes them.
// The int constructor argument is the SDK's unused flag.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class UploadWorker {
    public static final int MAX_PENDING = 200;
    public int state;
    public ReentrantReadWriteLock lock;
    public ArrayList pending;
    public Object callback;
    public TaggedDelegate handler;

    public UploadWorker(int flags) {
    }

    // The oldest block is dropped when the queue is full.
    public void handleUpload(ByteBlock block) {
        synchronized (this) {
            if (pending == null) {
                pending = new ArrayList();
            }
            if (pending.size() >= MAX_PENDING) {
                pending.remove(0);
            }
            pending.add(block);
        }
    }
}
