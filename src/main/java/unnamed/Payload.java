/*
 * Immutable holder for a type code, a compressed flag and a byte array, which is kept by reference
 * rather than copied.
 */
package unnamed;

public final class Payload {
    public final int type;
    public final byte[] data;
    public final boolean compressed;

    public Payload(int type, byte[] data, boolean compressed) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
