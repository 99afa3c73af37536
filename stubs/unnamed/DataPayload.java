// Stand-in for a location-SDK internal (renamed): one frame queued in a tunnel.
package unnamed;

public final class DataPayload {
    public byte[] data;
}
