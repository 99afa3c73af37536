// Stands in for kotlinx.coroutines' SchedulerCoroutineDispatcher under a renamed name: a dispatcher over a worker pool that can be closed.
package unnamed;

public abstract class pc0 extends xo0 {
    public abstract void close();
}
