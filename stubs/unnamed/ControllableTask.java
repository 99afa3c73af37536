// Stand-in for a location-SDK internal (renamed): a task that can be paused, stopped or released.
package unnamed;

public interface ControllableTask {
    void release();

    void stop();

    void pause();
}
