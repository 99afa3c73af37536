// Stands in for kotlinx.serialization.encoding.Decoder and CompositeDecoder, merged under one renamed name.
package unnamed;

/**
 * Unlike kotlinx.serialization, where beginStructure returns a separate CompositeDecoder, the
 * element calls and the plain decode calls share one interface here, so beginStructure returns
 * this same type.
 */
public interface Decoder {
    Decoder beginStructure(SerialDescriptor descriptor);

    // The next element index present in the input, or -1 at the end.
    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    int decodeCollectionSize(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, h11 serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, h11 serializer, Object previous);

    boolean decodeNotNullMark();

    String decodeString();

    long decodeLong();

    int decodeInt();

    double decodeDouble();

    float decodeFloat();

    boolean decodeBoolean();
}
