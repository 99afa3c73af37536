/*
 * Serves an EditSession both as a choreographer frame callback and as a handler runnable, and each
 * entry commits pending edits first. A frame double-buffers the callback queue under owner.lock by
 * swapping pendingCallbacks with spareCallbacks, so callbacks queued during dispatch land in the
 * empty list. The drained callbacks then run outside the lock.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameDispatcher implements android.view.Choreographer.FrameCallback, Runnable {
    public final EditSession owner;

    public FrameDispatcher(EditSession owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Drops its own handler post so the runnable path does not redo this frame's commit.
        owner.handler.removeCallbacks(this);
        owner.commitEdits();

        int count;
        ArrayList<android.view.Choreographer.FrameCallback> drained;
        synchronized (owner.lock) {
            if (!owner.scheduled) {
                return;
            }
            owner.scheduled = false;
            drained = owner.pendingCallbacks;
            owner.pendingCallbacks = owner.spareCallbacks;
            owner.spareCallbacks = drained;
        }

        int size = drained.size();
        for (count = 0; count < size; count++) {
            drained.get(count).doFrame(frameTimeNanos);
        }
        drained.clear();
    }

    @Override
    public final void run() {
        owner.commitEdits();
        synchronized (owner.lock) {
            // Unregisters only when no callbacks wait; otherwise the frame path must still drain
            // them.
            if (owner.pendingCallbacks.isEmpty()) {
                owner.choreographer.removeFrameCallback(this);
                owner.scheduled = false;
            }
        }
    }
}
