// Stand-in for a location-SDK internal (renamed): runs the SDK's background jobs on a looper, or on a thread of their own when there is none.
package unnamed;

import android.os.Handler;

public final class TaskDispatcher {
    public final LooperHolder looper;
    private Handler handler;

    public TaskDispatcher(LooperHolder looper) {
        this.looper = looper;
    }

    public final synchronized void post(Runnable task) {
        if (looper != null && looper.looper != null) {
            if (handler == null) {
                handler = new Handler(looper.looper);
            }
            handler.post(task);
        } else {
            Thread thread = new Thread(task, "amap-task");
            thread.setDaemon(true);
            thread.start();
        }
    }
}
