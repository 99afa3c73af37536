// Stands in for kotlinx.coroutines' Dispatchers.IO under a renamed name: blocking work on the default scheduler's workers.
package unnamed;

public final class bb1 extends xo0 {
    public static final xo0 a = new bb1();

    private bb1() {
    }

    @Override
    public void A(e10 context, Runnable block) {
        // Flag 1 marks a blocking task.
        m10.d(DefaultDispatcher.instance.scheduler, block, 1);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
