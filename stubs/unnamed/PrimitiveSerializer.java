// Stands in for kotlinx.serialization's built-in primitive serializers (String, Long, Int, Double, Float, Boolean).
package unnamed;

public class PrimitiveSerializer implements Serializer {
    public static final PrimitiveSerializer INT = new PrimitiveSerializer("kotlin.Int", by1.INT);
    public static final PrimitiveSerializer DOUBLE = new PrimitiveSerializer("kotlin.Double", by1.DOUBLE);
    public static final PrimitiveSerializer FLOAT = new PrimitiveSerializer("kotlin.Float", by1.FLOAT);
    public static final PrimitiveSerializer BOOLEAN = new PrimitiveSerializer("kotlin.Boolean", by1.BOOLEAN);

    public final by1 kind;
    private final PrimitiveDescriptor descriptor;

    protected PrimitiveSerializer(String name, by1 kind) {
        this.kind = kind;
        this.descriptor = new PrimitiveDescriptor(name, kind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (kind == by1.STRING) {
            return decoder.decodeString();
        }
        if (kind == by1.LONG) {
            return decoder.decodeLong();
        }
        if (kind == by1.INT) {
            return decoder.decodeInt();
        }
        if (kind == by1.DOUBLE) {
            return decoder.decodeDouble();
        }
        if (kind == by1.FLOAT) {
            return decoder.decodeFloat();
        }
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if (kind == by1.STRING) {
            encoder.encodeString((String) value);
        } else if (kind == by1.LONG) {
            encoder.encodeLong(((Number) value).longValue());
        } else if (kind == by1.INT) {
            encoder.encodeInt(((Number) value).intValue());
        } else if (kind == by1.DOUBLE) {
            encoder.encodeDouble(((Number) value).doubleValue());
        } else if (kind == by1.FLOAT) {
            encoder.encodeFloat(((Number) value).floatValue());
        } else {
            encoder.encodeBoolean((Boolean) value);
        }
    }
}
