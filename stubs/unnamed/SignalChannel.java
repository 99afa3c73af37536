// Stands in for kotlinx.coroutines' Channel under a renamed name: a buffered queue of signals; post never suspends.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class SignalChannel {
    public final LinkedBlockingQueue<Object> queue;

    /** capacity 0 or less is unlimited here, as a post must never block. */
    public SignalChannel(int capacity) {
        this.queue = capacity > 0 ? new LinkedBlockingQueue<>(capacity) : new LinkedBlockingQueue<>();
    }

    /** Adds value; a full bounded channel drops its oldest value to make room. */
    public final void post(Object value) {
        while (!this.queue.offer(value)) {
            this.queue.poll();
        }
    }

    /** The next value, or null when there is none. */
    public final Object poll() {
        return this.queue.poll();
    }
}
