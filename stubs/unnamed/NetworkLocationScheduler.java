// Stands in for the location SDK's network location scheduler (renamed): the period between network fixes,
// the pending listeners and the request timeout.
package unnamed;

import java.util.ArrayList;

public final class NetworkLocationScheduler {
    public int period = 86400000;
    public LocationRequester requester;
    public SafeRunnable timeoutTask;
    public Settings settings = new Settings();
    public Object busListener;
    public final ArrayList pending = new ArrayList();
    public boolean paused;
    public long timerStart;

    public static final class Settings {
        public Object state = new SchedulerState();
    }

    public NetworkLocationScheduler(LocationRequester requester) {
        this.requester = requester;
    }

    public void pause() {
        paused = true;
        cancelPending();
    }

    // Drops the timeout that would fire for the request in flight.
    public void cancelPending() {
        if (timeoutTask != null) {
            timeoutTask.cancel();
        }
    }

    public synchronized int pendingCount() {
        return pending.size();
    }

    public void resetTimer() {
        paused = false;
        timerStart = android.os.SystemClock.elapsedRealtime();
        if (timeoutTask != null) {
            timeoutTask.schedule(period);
        }
    }
}
