// Stands in for the location SDK's request queue (renamed): first in, first out; kind names its use.
package unnamed;

import java.util.ArrayDeque;

public final class RequestQueue {
    public final byte kind;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public RequestQueue(byte kind) {
        this.kind = kind;
    }

    public synchronized void add(Object item) {
        items.addLast(item);
    }
}
