// Stands in for kotlinx.coroutines' CoroutineScheduler under a renamed name: a pool of daemon worker threads.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class m10 {
    public final String name;
    public final ThreadPoolExecutor executor;

    public m10(int corePoolSize, int maxPoolSize, String name, long idleWorkerKeepAliveNs) {
        this.name = name;
        AtomicInteger counter = new AtomicInteger();
        // An unbounded queue keeps the pool at its core size; the extra-thread limit only caps that size.
        this.executor = new ThreadPoolExecutor(Math.min(corePoolSize, maxPoolSize), Math.min(corePoolSize, maxPoolSize),
                idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, name + "-worker-" + counter.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        this.executor.allowCoreThreadTimeOut(true);
    }

    /** Runs block on a worker; flags tell the task's kind (blocking or not), which this pool treats alike. */
    public static void d(m10 scheduler, Runnable block, int flags) {
        scheduler.executor.execute(block);
    }
}
