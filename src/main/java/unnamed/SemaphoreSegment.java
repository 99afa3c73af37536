/*
 * Keeps one segment of semaphore slots in an atomic array sized by SEGMENT_SIZE, which getSize
 * also reports. Clearing a slot writes the shared empty marker into it and then calls tryRemove;
 * the context argument is not used.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

final public class SemaphoreSegment extends Event {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long j, SemaphoreSegment segment2, int i) {
        super(j, segment2, i);
    }

    @Override
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int i, ElementContext coroutineContext) {
        Marker obj = SemaphoreConstants.EMPTY_MARKER;
        this.slots.set(i, obj);
        tryRemove();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
