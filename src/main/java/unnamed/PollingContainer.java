package unnamed;

/**
 * Holds the view model's background poll. It runs only while pollingActive, which the activity
 * sets while it is in the foreground.
 */
public final class PollingContainer {
    // Module and permission status can change outside the app (system settings, the Xposed
    // manager), so it is re-read this often while the app is visible.
    public static final long POLL_INTERVAL_MS = 3000L;

    public volatile boolean pollingActive;
    public boolean started;
}
