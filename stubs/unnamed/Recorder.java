// Stand-in for a location-SDK internal (renamed): the SDK's event channel: events with a validity window and payload, and the sink they go to.
package unnamed;

import java.util.ArrayDeque;

public final class Recorder {
    public Object sink;
    public final ArrayDeque<Object[]> events = new ArrayDeque<>();

    public final synchronized void send(int code, int validityMs, byte[] payload) {
        if (events.size() == 100) {
            events.removeFirst();
        }
        events.addLast(new Object[]{code, System.currentTimeMillis() + validityMs, payload});
    }
}
