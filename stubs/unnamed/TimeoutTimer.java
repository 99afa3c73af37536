// Stand-in for a location-SDK internal (renamed): fires its task once the timeout passes without being re-armed.
package unnamed;

public final class TimeoutTimer {
    public Runnable task;
    public TaggedDelegate handler;

    public final void start(Runnable task, LooperHolder looper) {
        this.task = task;
        this.handler = HandlerFactory.create(looper, null);
    }

    public final void setTimeout(long delayMillis) {
        if (handler != null && task != null) {
            handler.removeRunnable(task);
            handler.postRunnableDelayed(delayMillis, task);
        }
    }
}
