// Stands in for kotlinx.serialization.json's tree decoder: reads a parsed JsonElement through the renamed decoder interfaces.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads a parsed JsonElement. beginStructure returns a fresh decoder on the same object or array.
 * decodeElementIndex steps through array positions or object keys in the order the object holds
 * them. Each element read wraps the child value in a decoder of its own, and a key the object
 * lacks reads as JsonNull.
 */
public final class JsonTreeDecoder implements StructureDecoder, ok2 {
    public final JsonElement element;
    private Iterator<String> keys;
    private int position;

    public JsonTreeDecoder(JsonElement element) {
        this.element = element;
    }

    @Override
    public JsonTreeDecoder beginStructure(SerialDescriptor descriptor) {
        if (!(element instanceof JsonObject) && !(element instanceof JsonArray)) {
            throw new SerializationException("Expected an object or array for " + descriptor.getName() + ", got " + element);
        }
        return new JsonTreeDecoder(element);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (element instanceof JsonArray) {
            return position < ((JsonArray) element).size() ? position++ : -1;
        }
        if (keys == null) {
            keys = ((JsonObject) element).keySet().iterator();
        }
        // Keys the descriptor does not know are skipped, so older or newer files still read.
        while (keys.hasNext()) {
            // A key without a descriptor index gives a negative value here and the loop just moves
            // to the next key, whereas kotlinx's default Json throws on an unknown key unless
            // ignoreUnknownKeys is set.
            int index = descriptor.getElementIndex(keys.next());
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return element instanceof JsonArray ? ((JsonArray) element).size() : -1;
    }

    private JsonTreeDecoder child(SerialDescriptor descriptor, int index) {
        JsonElement value = element instanceof JsonArray
                ? ((JsonArray) element).get(index)
                : ((JsonObject) element).get(descriptor.getElementName(index));
        return new JsonTreeDecoder(value == null ? JsonNull.INSTANCE : value);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeString();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeLong();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeInt();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeDouble();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeFloat();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeBoolean();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, h11 serializer, Object previous) {
        return serializer.deserialize(child(descriptor, index));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, h11 serializer, Object previous) {
        JsonTreeDecoder child = child(descriptor, index);
        return child.decodeNotNullMark() ? serializer.deserialize(child) : null;
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(element instanceof JsonNull);
    }

    private String content() {
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            throw new SerializationException("Expected a value, got " + element);
        }
        return ((JsonPrimitive) element).getContent();
    }

    @Override
    public String decodeString() {
        return content();
    }

    @Override
    public long decodeLong() {
        String text = content();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            double value = Double.parseDouble(text);
            if (value != Math.rint(value)) {
                throw new SerializationException("Expected a whole number, got " + text);
            }
            return (long) value;
        }
    }

    @Override
    public int decodeInt() {
        long value = decodeLong();
        if (value != (int) value) {
            throw new SerializationException("Number out of int range: " + value);
        }
        return (int) value;
    }

    @Override
    public double decodeDouble() {
        return Double.parseDouble(content());
    }

    @Override
    public float decodeFloat() {
        return Float.parseFloat(content());
    }

    @Override
    public boolean decodeBoolean() {
        String text = content();
        if (text.equals("true")) {
            return true;
        }
        if (text.equals("false")) {
            return false;
        }
        throw new SerializationException("Expected a boolean, got " + text);
    }

    @Override
    public ok2 a(wb2 descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }

    @Override
    public int f(wb2 descriptor) {
        return decodeElementIndex((SerialDescriptor) descriptor);
    }

    @Override
    public double e(wb2 descriptor, int index) {
        return decodeDoubleElement((SerialDescriptor) descriptor, index);
    }

    @Override
    public void q(wb2 descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }
}
