// Stands in for okio's ByteString under a renamed name: an immutable byte string whose bytes are a.
package unnamed;

public final class ByteStringValue {
    public final byte[] a;

    public ByteStringValue(byte[] data) {
        this.a = data;
    }
}
