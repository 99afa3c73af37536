// Stand-in for a location-SDK internal (renamed): a geo session that can be closed once.
package unnamed;

public final class GeoSession {
    public boolean closed;

    public final synchronized void close() {
        closed = true;
    }
}
