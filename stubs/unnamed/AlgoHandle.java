// Stand-in for a location-SDK internal (renamed): one registered GNSS algorithm: its type and the status listener that feeds it.
package unnamed;

public final class AlgoHandle {
    public final int type;
    public StatusListener listener;

    public AlgoHandle(int type) {
        this.type = type;
    }
}
