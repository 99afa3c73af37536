// Stand-in for a location-SDK internal (renamed): a location listener with a timeout: fresh fixes go to onLocation, old ones to onLocationStale, and silence to onTimeout.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public abstract class TimedLocationListener extends LocationListenerBase {
    public final long timeoutMs;
    public final CollectionScheduler scheduler;
    // Highest priority of the fixes seen so far; subclasses rank fixes into it.
    public int priority;
    private final Runnable timeoutTask = this::fireTimeout;

    protected TimedLocationListener(long timeoutMs, CollectionScheduler scheduler) {
        this.timeoutMs = timeoutMs;
        this.scheduler = scheduler;
    }

    public abstract void onLocation(AmapLocation location);

    public abstract void onLocationStale(AmapLocation location);

    public abstract void onTimeout();

    /** Arms the timeout; a later start or fix re-arms it. */
    public final void start() {
        if (scheduler != null) {
            scheduler.cancel(timeoutTask);
            scheduler.schedule(timeoutTask, timeoutMs);
        }
    }

    private void fireTimeout() {
        onTimeout();
    }

    @Override
    public final void onLocationReceived(AmapLocation location) {
        // A fix older than the timeout counts as stale; either way the timer starts again.
        if (location != null && System.currentTimeMillis() - location.d > timeoutMs) {
            onLocationStale(location);
        } else {
            onLocation(location);
        }
        start();
    }
}
