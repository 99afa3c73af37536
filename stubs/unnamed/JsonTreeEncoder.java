// Stands in for kotlinx.serialization.json's tree encoder: builds a JsonElement through the renamed encoder interfaces.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Consumer;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Builds a JsonElement tree by handing finished values to a sink. A primitive goes straight to it.
 * beginStructure opens a child encoder that shares the sink, holding a list for LIST kinds and an
 * insertion-ordered map for all other kinds, and endStructure sends the built array or object. A
 * nested element gets an encoder whose sink stores it in the parent.
 */
public final class JsonTreeEncoder implements StructureEncoder, t40 {
    // Receives the finished value: a primitive at once, a structure at endStructure.
    private final Consumer<JsonElement> sink;
    private LinkedHashMap<String, JsonElement> object;
    private ArrayList<JsonElement> array;

    public JsonTreeEncoder(Consumer<JsonElement> sink) {
        this.sink = sink;
    }

    @Override
    public JsonTreeEncoder beginStructure(SerialDescriptor descriptor) {
        JsonTreeEncoder structure = new JsonTreeEncoder(sink);
        if (descriptor.getKind() == by1.LIST) {
            structure.array = new ArrayList<>();
        } else {
            structure.object = new LinkedHashMap<>();
        }
        return structure;
    }

    @Override
    public JsonTreeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return beginStructure(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        sink.accept(array != null ? new JsonArray(array) : new JsonObject(object));
    }

    /**
     * kotlinx's default Json has encodeDefaults off and leaves out properties still at their
     * default, but this returns true for every element.
     */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Defaults are written too, so a file always shows every setting.
        return true;
    }

    private void put(SerialDescriptor descriptor, int index, JsonElement value) {
        if (array != null) {
            array.add(value);
        } else {
            object.put(descriptor.getElementName(index), value);
        }
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive((Number) value));
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive((Number) value));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive((Number) value));
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive((Number) value));
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive((Boolean) value));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, h11 serializer, Object value) {
        serializer.serialize(new JsonTreeEncoder(element -> put(descriptor, index, element)), value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, h11 serializer, Object value) {
        if (value == null) {
            put(descriptor, index, JsonNull.INSTANCE);
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public void encodeNull() {
        sink.accept(JsonNull.INSTANCE);
    }

    @Override
    public void encodeString(String value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLong(long value) {
        sink.accept(JsonElementKt.JsonPrimitive((Number) value));
    }

    @Override
    public void encodeInt(int value) {
        sink.accept(JsonElementKt.JsonPrimitive((Number) value));
    }

    @Override
    public void encodeDouble(double value) {
        sink.accept(JsonElementKt.JsonPrimitive((Number) value));
    }

    @Override
    public void encodeFloat(float value) {
        sink.accept(JsonElementKt.JsonPrimitive((Number) value));
    }

    @Override
    public void encodeBoolean(boolean value) {
        sink.accept(JsonElementKt.JsonPrimitive((Boolean) value));
    }

    @Override
    public t40 c(wb2 descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }

    @Override
    public void h(wb2 descriptor, int index, double value) {
        encodeDoubleElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    public void t(wb2 descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }
}
