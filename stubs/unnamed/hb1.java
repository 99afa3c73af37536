// Stands in for a flatbuffers table (renamed), here emoji2's MetadataItem: a is the table position in the buffer d,
// and a(field) finds a field's offset through the vtable (0 when the field is absent).
package unnamed;

import java.nio.ByteBuffer;

public final class hb1 {
    public int a;
    public Object d;

    public hb1(ByteBuffer buffer, int position) {
        this.d = buffer;
        this.a = position;
    }

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) d;
        int vtable = a - buffer.getInt(a);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
