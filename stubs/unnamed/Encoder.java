// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, merged under one renamed name.
package unnamed;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    Encoder beginCollection(SerialDescriptor descriptor, int size);

    void endStructure(SerialDescriptor descriptor);

    /**
     * The library's CompositeEncoder.shouldEncodeElementDefault also takes the element index; this
     * stub's version takes only the descriptor.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, h11 serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, h11 serializer, Object value);

    /**
     * Unlike the library's Encoder, this merged interface has no encodeNotNullMark and no byte,
     * short, char, enum or inline encoders.
     */
    void encodeNull();

    void encodeString(String value);

    void encodeLong(long value);

    void encodeInt(int value);

    void encodeDouble(double value);

    void encodeFloat(float value);

    void encodeBoolean(boolean value);
}
