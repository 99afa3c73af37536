// Stands in for kotlinx.coroutines' DispatchedTask under a renamed name: a task an event loop runs.
package unnamed;

public interface ResumableTask extends Runnable {
}
