// Stand-in for a location-SDK internal (renamed): the network-location request handler: one request at a time, with a fallback fix.
package unnamed;

public final class NpiHandler {
    public TaggedDelegate taskQueue;
    public Runnable pendingTask;
    public Runnable requestTask;
    public boolean useCache;
    public boolean started;
    public boolean hasFallback;
    public boolean busy;
    public int requests;
    public int fallbacks;
    public Boolean result;

    public final void scheduleTask(Runnable task, boolean immediate) {
        if (taskQueue == null || task == null) {
            return;
        }
        if (immediate) {
            taskQueue.postRunnable(task);
        } else {
            taskQueue.postRunnableDelayed(1000L, task);
        }
    }

    public final boolean isBusy() {
        return busy;
    }

    public final void requestLocation() {
        requests++;
        busy = true;
    }

    public final void requestFallback() {
        fallbacks++;
    }

    /** Ends the current request; a new one can start after this. */
    public final void finish(boolean success) {
        result = success;
        busy = false;
        started = false;
    }
}
