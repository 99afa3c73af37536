/*
 * Single shared dispatcher built in the static block from vn2 settings. A and B both hand the
 * Runnable to m10.d on the same m10 scheduler and differ only in passing 6 or 2; the e10 context
 * is ignored. close always throws, and toString returns a fixed name.
 */
package unnamed;

public final class DefaultDispatcher extends pc0 {
    public static final DefaultDispatcher instance;
    public m10 scheduler;

    static {
        int coreThreads = vn2.c;
        int maxExtra = vn2.d;
        long idleNanos = vn2.e;
        String schedulerName = vn2.a;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new m10(coreThreads, maxExtra, schedulerName, idleNanos);
        instance = dispatcher;
    }

    @Override
    public final void A(e10 context, Runnable block) {
        m10.d(this.scheduler, block, 6);
    }

    @Override
    public final void B(e10 context, Runnable block) {
        m10.d(this.scheduler, block, 2);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
