// Stands in for kotlinx.serialization.internal.GeneratedSerializer; joins the two decoder and encoder names the generated serializers use.
package unnamed;

public interface GeneratedSerializer extends Serializer {
    h11[] childSerializers();

    // A generated serializer overrides one of each pair; the other forwards to it.
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((StructureDecoder) decoder);
    }

    default Object deserialize(StructureDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
