// Stands in for the location SDK's guarded runnable (renamed): a throwing task is logged, not propagated.
// delegate holds the timer that posts it (a TaggedDelegate: first the runnable, second the handler).
package unnamed;

public class SafeRunnable implements Runnable {
    public Object delegate;
    public final Runnable action;

    public SafeRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        try {
            if (action != null) {
                action.run();
            }
        } catch (Throwable e) {
            CommonUtils.logThrowable("SafeRunnable", e);
        }
    }

    // Posts this task on the handler kept in delegate after the delay.
    public void schedule(long delayMillis) {
        TaggedDelegate timer = (TaggedDelegate) delegate;
        if (timer != null && timer.second != null) {
            ((TaggedDelegate) timer.second).removeRunnable(this);
            ((TaggedDelegate) timer.second).postRunnableDelayed(delayMillis, this);
        }
    }

    public void cancel() {
        TaggedDelegate timer = (TaggedDelegate) delegate;
        if (timer != null && timer.second != null) {
            ((TaggedDelegate) timer.second).removeRunnable(this);
        }
    }
}
