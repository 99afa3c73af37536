/*
 * Base for a task runner that keeps a lazily created FIFO queue of ResumableTasks and a long
 * reference count. enqueue appends to the back and runNextTask removes and runs one task from the
 * front, returning false when there is none. Subclasses supply getNextTime and shutdown, and
 * release calls shutdown when the count reaches zero or below while pendingShutdown is set.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public abstract class RefCountedTaskQueue extends TaskBase {

    public static final int initialCount = 0;

    public ArrayDeque taskQueue;

    public long refCount;

    public boolean pendingShutdown;

    // 释放引用计数，计数耗尽且已标记需要关闭时执行关闭
    public final void release(boolean isMainThread) {
        // Main-thread holds weigh 2^32 and others 1: acquire(true) then acquire(false) gives
        // 4294967297, and releasing both brings it to 0, which triggers shutdown.
        long delta = isMainThread ? 4294967296L : 1L;
        long remaining = refCount - delta;
        refCount = remaining;
        if (remaining <= 0 && pendingShutdown) {
            shutdown();
        }
    }

    // 将任务加入队列等待执行
    public final void enqueue(ResumableTask task) {
        ArrayDeque queue = taskQueue;
        if (queue == null) {
            queue = new ArrayDeque();
            taskQueue = queue;
        }
        queue.addLast(task);
    }

    public abstract long getNextTime();

    // 增加引用计数，参数为 false 时标记需要关闭
    public final void acquire(boolean isMainThread) {
        long delta = isMainThread ? 4294967296L : 1L;
        refCount += delta;
        if (!isMainThread) {
            pendingShutdown = true;
        }
    }

    public abstract void shutdown();

    // 取出并执行队列中的下一个任务
    public final boolean runNextTask() {
        ArrayDeque queue = taskQueue;
        ResumableTask task;
        if (queue != null) {
            task = queue.isEmpty() ? null : (ResumableTask)queue.removeFirst();
        } else {
            task = null;
        }
        if (task == null) {
            return false;
        } else {
            task.run();
            return true;
        }
    }
}
