// Stand-in for a location-SDK internal (renamed): queues a tunnel's frames and writes them on the tunnel's looper, trimming the store when it grows too big.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class FrameBuffer {
    public final ArrayDeque<DataPayload> queue = new ArrayDeque<>();
    public final ArrayList<DataPayload> written = new ArrayList<>();
    public TaskWrapper store;
    public TaggedDelegate handler;
    public long writtenSize;
    private final Runnable drain = this::drain;

    public final void attach(TaskWrapper store, LooperHolder looper) {
        this.store = store;
        this.handler = HandlerFactory.create(looper, null);
    }

    public final void enqueue(DataPayload payload) {
        synchronized (this) {
            queue.add(payload);
        }
        if (handler != null) {
            handler.removeRunnable(drain);
            handler.postRunnable(drain);
        }
    }

    private void drain() {
        long limit;
        long total;
        synchronized (this) {
            while (!queue.isEmpty()) {
                DataPayload payload = queue.poll();
                written.add(payload);
                writtenSize += payload.data == null ? 0 : payload.data.length;
            }
            limit = ((DataTunnel) store.target).sender.config.optLong("maxSize", 0L);
            total = writtenSize;
        }
        if (limit > 0 && total > limit) {
            store.trimExpired(limit, total - limit);
        }
    }
}
