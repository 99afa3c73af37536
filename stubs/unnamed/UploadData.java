// Stand-in for a location-SDK internal (renamed): one block to store or upload: its type, the raw bytes and the (compressed, encrypted) body.
package unnamed;

public final class UploadData {
    public final int type;
    public final byte[] data;
    public byte[] body;
    public UploadPayload payload;

    public UploadData(int type, byte[] data) {
        this.type = type;
        this.data = data;
        this.body = data;
    }
}
