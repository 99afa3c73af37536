// Stand-in for a location-SDK internal (renamed): schedules numbered messages on one handler; a number is pending at most once when cancel comes first.
package unnamed;

public final class MessageScheduler {
    public final Object looper;
    public final TaggedDelegate handler;

    public MessageScheduler(LooperHolder looper, TaggedDelegate handler) {
        this.looper = looper;
        this.handler = handler;
    }

    public final void schedule(int what, long delayMillis) {
        if (handler != null) {
            handler.sendWhatDelayed(what, delayMillis);
        }
    }

    public final void cancel(int what) {
        if (handler != null) {
            handler.removeMessagesWhat(what);
        }
    }
}
