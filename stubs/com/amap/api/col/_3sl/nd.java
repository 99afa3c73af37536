// Stand-in for the location SDK's bundled flatbuffer builder: builds real little-endian flatbuffer bytes, back to front.
package com.amap.api.col._3sl;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class nd {
    private byte[] buf;
    // Data occupies buf[space, buf.length); offsets are counted from the end.
    private int space;
    private int minAlign = 1;
    private int[] vtable;
    private int objectStart;
    private int vectorCount;

    public nd() {
        this(256);
    }

    public nd(int initialSize) {
        this.buf = new byte[Math.max(initialSize, 16)];
        this.space = this.buf.length;
    }

    /** Starts over on the given buffer's storage, so one builder can serve many packages. */
    public final nd init(ByteBuffer buffer) {
        if (buffer != null && buffer.hasArray() && buffer.array().length >= 16) {
            this.buf = buffer.array();
        } else if (buffer != null && buffer.capacity() >= 16) {
            this.buf = new byte[buffer.capacity()];
        }
        Arrays.fill(this.buf, (byte) 0);
        this.space = this.buf.length;
        this.minAlign = 1;
        this.vtable = null;
        this.vectorCount = 0;
        return this;
    }

    public final int offset() {
        return this.buf.length - this.space;
    }

    private void grow(int needed) {
        int oldSize = this.buf.length;
        int newSize = oldSize;
        while (newSize - oldSize + this.space < needed) {
            newSize *= 2;
        }
        if (newSize == oldSize) {
            return;
        }
        byte[] bigger = new byte[newSize];
        System.arraycopy(this.buf, this.space, bigger, newSize - (oldSize - this.space), oldSize - this.space);
        this.space += newSize - oldSize;
        this.buf = bigger;
    }

    /** Pads so that after writing additional bytes the next size-byte value is aligned. */
    private void prep(int size, int additional) {
        if (size > this.minAlign) {
            this.minAlign = size;
        }
        int pad = (-(offset() + additional)) & (size - 1);
        grow(pad + size + additional);
        for (int i = 0; i < pad; i++) {
            this.buf[--this.space] = 0;
        }
    }

    private void putByte(byte value) {
        this.buf[--this.space] = value;
    }

    private void putShort(short value) {
        this.space -= 2;
        this.buf[this.space] = (byte) value;
        this.buf[this.space + 1] = (byte) (value >> 8);
    }

    private void putInt(int value) {
        this.space -= 4;
        writeInt(this.space, value);
    }

    private void writeInt(int index, int value) {
        this.buf[index] = (byte) value;
        this.buf[index + 1] = (byte) (value >> 8);
        this.buf[index + 2] = (byte) (value >> 16);
        this.buf[index + 3] = (byte) (value >> 24);
    }

    private void putLong(long value) {
        this.space -= 8;
        for (int i = 0; i < 8; i++) {
            this.buf[this.space + i] = (byte) (value >> (8 * i));
        }
    }

    public final void addByte(byte value) {
        prep(1, 0);
        putByte(value);
    }

    public final void addShort(short value) {
        prep(2, 0);
        putShort(value);
    }

    public final void addInt(int value) {
        prep(4, 0);
        putInt(value);
    }

    public final void addLong(long value) {
        prep(8, 0);
        putLong(value);
    }

    public final void addFloat(float value) {
        addInt(Float.floatToRawIntBits(value));
    }

    /** Writes a forward reference to an earlier-built object, vector or string. */
    public final void addOffset(int target) {
        prep(4, 0);
        putInt(offset() - target + 4);
    }

    public final void startObject(int fieldCount) {
        this.vtable = new int[fieldCount];
        this.objectStart = offset();
    }

    private void slot(int field) {
        this.vtable[field] = offset();
    }

    public final void addByte(int field, byte value, int fallback) {
        if (value != fallback) {
            addByte(value);
            slot(field);
        }
    }

    public final void addInt(int field, int value, int fallback) {
        if (value != fallback) {
            addInt(value);
            slot(field);
        }
    }

    public final void addLong(int field, long value, long fallback) {
        if (value != fallback) {
            addLong(value);
            slot(field);
        }
    }

    public final void addFloat(int field, float value, double fallback) {
        if (value != fallback) {
            addFloat(value);
            slot(field);
        }
    }

    public final void addOffset(int field, int target, int fallback) {
        if (target != fallback) {
            addOffset(target);
            slot(field);
        }
    }

    /** Closes the table: writes its vtable just below it and points the table at it. */
    public final int endObject() {
        if (this.vtable == null) {
            throw new IllegalStateException("endObject without startObject");
        }
        addInt(0);
        int objectOffset = offset();
        int used = this.vtable.length;
        while (used > 0 && this.vtable[used - 1] == 0) {
            used--;
        }
        for (int i = used - 1; i >= 0; i--) {
            addShort((short) (this.vtable[i] != 0 ? objectOffset - this.vtable[i] : 0));
        }
        addShort((short) (objectOffset - this.objectStart));
        addShort((short) ((used + 2) * 2));
        int vtableOffset = offset();
        writeInt(this.buf.length - objectOffset, vtableOffset - objectOffset);
        this.vtable = null;
        return objectOffset;
    }

    public final void startVector(int elementSize, int count, int alignment) {
        this.vectorCount = count;
        prep(4, elementSize * count);
        prep(alignment, elementSize * count);
    }

    public final int endVector() {
        prep(4, 0);
        putInt(this.vectorCount);
        return offset();
    }

    public final int createString(String text) {
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        prep(4, bytes.length + 1);
        putByte((byte) 0);
        this.space -= bytes.length;
        System.arraycopy(bytes, 0, this.buf, this.space, bytes.length);
        putInt(bytes.length);
        return offset();
    }

    public final void finish(int root) {
        prep(this.minAlign, 4);
        addOffset(root);
    }

    public final byte[] sizedByteArray() {
        return Arrays.copyOfRange(this.buf, this.space, this.buf.length);
    }
}
