// Stands in for the renamed slot of the running text input session, and the signal raised when it changes.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionSlot {
    public final AtomicReference<Object> ref = new AtomicReference<>();
    public final Signal signal = new Signal();

    /** Wakes whoever waits for the slot to change; count says how often it was raised. */
    public static final class Signal {
        public int count;

        public synchronized void fire() {
            count++;
            notifyAll();
        }
    }
}
