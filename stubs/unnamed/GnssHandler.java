// Stand-in for a location-SDK internal (renamed): the GNSS manager's algorithm and listener registry.
package unnamed;

public interface GnssHandler {
    void register(AlgoHandle handle, LooperHolder looperHolder);

    void unregister(AlgoHandle handle);

    void removeListener(Object listener);
}
