// Stand-in for a location-SDK internal (renamed): posts delayed tasks on the collection looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CollectionScheduler {
    public final Handler handler;

    public CollectionScheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public final void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public final void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
