// Stand-in for a location-SDK internal (renamed): something that can be stopped.
package unnamed;

public interface Stopper {
    void stop();
}
