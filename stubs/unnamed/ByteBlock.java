// Stand-in for a location-SDK internal (renamed): one typed block of bytes on its way to the upload worker.
package unnamed;

public final class ByteBlock {
    public final int type;
    public final byte[] payload;

    public ByteBlock(int type, byte[] payload) {
        this.type = type;
        this.payload = payload;
    }
}
