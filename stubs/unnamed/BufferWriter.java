// Stands in for the location SDK's little-endian request writer (renamed) over its ByteBuffer.
package unnamed;

import java.nio.ByteBuffer;

public final class BufferWriter {
    public final ByteBuffer buffer;
    public final byte kind;

    public BufferWriter(ByteBuffer buffer, byte kind) {
        this.buffer = buffer;
        this.kind = kind;
    }
}
