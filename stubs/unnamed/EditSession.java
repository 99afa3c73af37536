// Stands in for the Compose AndroidUiDispatcher: runs queued tasks on the main handler and frame callbacks on the next Choreographer frame.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.AbstractList;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class EditSession {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public ArrayList<Choreographer.FrameCallback> pendingCallbacks = new ArrayList<>();
    public ArrayList<Choreographer.FrameCallback> spareCallbacks = new ArrayList<>();
    /** The frame callbacks waiting now (pendingCallbacks is swapped each frame, this follows it). */
    public final List<Choreographer.FrameCallback> callbacks = new AbstractList<Choreographer.FrameCallback>() {
        @Override
        public Choreographer.FrameCallback get(int index) {
            return pendingCallbacks.get(index);
        }

        @Override
        public int size() {
            return pendingCallbacks.size();
        }

        @Override
        public Choreographer.FrameCallback remove(int index) {
            return pendingCallbacks.remove(index);
        }

        @Override
        public boolean remove(Object o) {
            return pendingCallbacks.remove(o);
        }

        @Override
        public void add(int index, Choreographer.FrameCallback element) {
            pendingCallbacks.add(index, element);
        }
    };
    public boolean scheduled;
    public boolean taskScheduled;
    public final FrameDispatcher dispatchCallback = new FrameDispatcher(this);

    public EditSession(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs every queued task, including those queued while running. */
    public final void commitEdits() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = queue.pollFirst();
                if (task == null) {
                    taskScheduled = false;
                    return;
                }
            }
            task.run();
        }
    }

    public final void dispatch(Runnable task) {
        synchronized (lock) {
            queue.addLast(task);
            if (!taskScheduled) {
                taskScheduled = true;
                handler.post(dispatchCallback);
                if (!scheduled) {
                    scheduled = true;
                    choreographer.postFrameCallback(dispatchCallback);
                }
            }
        }
    }

    public final void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            pendingCallbacks.add(callback);
            if (!scheduled) {
                scheduled = true;
                choreographer.postFrameCallback(dispatchCallback);
            }
        }
    }

    public final void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            pendingCallbacks.remove(callback);
        }
    }
}
