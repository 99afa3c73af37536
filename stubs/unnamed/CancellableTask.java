// Stands in for a renamed handle on running work (a job or a request) that can be cancelled.
package unnamed;

public interface CancellableTask {
    void cancel();
}
