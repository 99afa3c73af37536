package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * File work off the main thread. One thread runs the tasks in the order given, so two writes of the
 * same store land in that order.
 */
public final class BackgroundExecutor {
    public static final Executor io = newIoExecutor();

    private BackgroundExecutor() {
    }

    private static ExecutorService newIoExecutor() {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "talvalor-io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
