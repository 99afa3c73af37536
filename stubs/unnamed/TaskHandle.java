// Stand-in for a location-SDK internal (renamed): a handle to scheduled work: it is active while work is pending.
package unnamed;

public interface TaskHandle {
    boolean isPending();

    default boolean isActive() {
        return isPending();
    }
}
