// Stands in for kotlinx.coroutines' Segment under a renamed name: a node of a linked list of fixed-size slot arrays,
// removed from the list once all its slots are cleared.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Event {
    public final long id;
    public volatile Event prev;
    public volatile Event next;
    /** Slots cleared so far. */
    public final AtomicInteger cleaned = new AtomicInteger();
    /** Users still pointing at this segment; it stays in the list while any remain. */
    public final AtomicInteger pointers;

    public Event(long id, Event prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = new AtomicInteger(pointers);
        if (prev != null) {
            prev.next = this;
        }
    }

    public abstract int getSize();

    /** Clears slot index (the waiter there was cancelled) and may remove this segment. */
    public abstract void clearSlot(int index, ElementContext context);

    /** Counts one more cleared slot; a fully cleared segment that is not the tail leaves the list. */
    public final void tryRemove() {
        if (this.cleaned.incrementAndGet() < getSize() || this.pointers.get() > 0 || this.next == null) {
            return;
        }
        Event before = this.prev;
        Event after = this.next;
        if (before != null) {
            before.next = after;
        }
        after.prev = before;
    }
}
