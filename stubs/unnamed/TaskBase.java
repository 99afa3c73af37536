// Stands in for kotlinx.coroutines' CoroutineDispatcher under another renamed name (the EventLoop base); all of it is xo0.
package unnamed;

public abstract class TaskBase extends xo0 {
}
