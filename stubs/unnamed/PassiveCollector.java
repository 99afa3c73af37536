// Stand-in for a location-SDK internal (renamed): listens to fixes other apps cause, forwards them while enabled, and ranks their providers.
package unnamed;

import android.os.SystemClock;

public final class PassiveCollector {
    public volatile boolean enabled;
    public final LocationListenerBase listener;
    // The best provider rank seen (indoor is Integer.MAX_VALUE, gps 5).
    public int priority;
    // True while the 20 s no-fix timeout is scheduled.
    public volatile boolean scheduled;
    public TaggedDelegate handler;
    public final Runnable timeoutTask = this::onTimeout;
    public long lastTimeout;

    public PassiveCollector(LocationListenerBase listener) {
        this.listener = listener;
    }

    // No usable fix for 20 s: the provider ranking starts again.
    private void onTimeout() {
        lastTimeout = SystemClock.elapsedRealtime();
        priority = 0;
        if (scheduled && handler != null) {
            handler.postRunnableDelayed(20000L, timeoutTask);
        }
    }
}
