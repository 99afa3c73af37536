// Stands in for kotlinx.serialization.internal.EnumSerializer: an enum constant written as its name.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class EnumSerializer implements Serializer {
    public final Enum[] values;
    private final PrimitiveDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.descriptor = new PrimitiveDescriptor(serialName, by1.ENUM);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new SerializationException(name + " is not a valid enum " + descriptor.getName());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The library's EnumSerializer writes a constant's position in values through encodeEnum
        // and reads it back with decodeEnum; this stub writes and reads the constant's name as a
        // plain string.
        encoder.encodeString(((Enum) value).name());
    }
}
