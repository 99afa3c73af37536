// Stand-in for a location-SDK internal (renamed): a start/stop pair of an algorithm timer.
package unnamed;

public interface AlgoTimers {
    void start();

    void stop();

    void noop();
}
