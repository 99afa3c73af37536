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
    private final LocationListenerWrapper wrapper = new LocationListenerWrapper(this);

    public PassiveCollector(LocationListenerBase listener) {
        this.listener = listener;
    }

    public final void start(LooperHolder looper) {
        enabled = true;
        handler = HandlerFactory.create(looper, null);
        AppConfig.managers.getGnssManager().requestPassiveUpdates(wrapper, looper);
        if (handler != null) {
            scheduled = true;
            handler.postRunnableDelayed(20000L, timeoutTask);
        }
    }

    public final void stop() {
        enabled = false;
        AppConfig.managers.getGnssManager().removePassiveUpdates(wrapper);
        if (handler != null && scheduled) {
            handler.removeRunnable(timeoutTask);
        }
        scheduled = false;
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
