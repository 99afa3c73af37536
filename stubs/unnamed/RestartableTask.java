// Stand-in for a location-SDK internal (renamed): a task started again on each looper it is prepared on.
package unnamed;

public interface RestartableTask {
    void initialize(HandlerHelper looper);
}
