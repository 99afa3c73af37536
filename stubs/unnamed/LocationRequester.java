// Stands in for the location SDK's network fix requester (renamed): keeps the request state and its timers.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LocationRequester {
    public boolean started;
    public boolean requesting;
    public boolean waiting;
    public TaggedDelegate handler;
    public Runnable timeoutRunnable;
    public Runnable retryRunnable;
    public Runnable checkRunnable;
    public final ArrayList pendingRequests = new ArrayList();
    public SafeRunnable retryTask;
    public final ReentrantReadWriteLock handlerLock = new ReentrantReadWriteLock();
    public NetworkLocator locator;
    public int requestCount;
    public boolean lastImmediate;

    public LocationRequester(NetworkLocator locator) {
        this.locator = locator;
    }

    public void stop() {
        started = false;
        requesting = false;
        waiting = false;
        if (handler != null) {
            handler.removeRunnable(timeoutRunnable);
            handler.removeRunnable(retryRunnable);
        }
    }

    /**
     * Starts one request. delayFlag 1 waits for the check runnable before asking; immediate marks a
     * request the caller wants answered at once.
     */
    public void request(int delayFlag, boolean immediate) {
        started = true;
        lastImmediate = immediate;
        requestCount++;
        if (handler == null) {
            return;
        }
        if (delayFlag == 1 && checkRunnable != null) {
            waiting = true;
            handler.postRunnable(checkRunnable);
        } else if (retryRunnable != null) {
            requesting = true;
            handler.postRunnable(retryRunnable);
        }
    }

    public void reset() {
        requestCount = 0;
        lastImmediate = false;
    }
}
