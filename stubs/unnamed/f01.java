// Stands in for kotlinx.serialization.json.Json under its renamed name (a = decodeFromString, b = encodeToString); parsing and printing are the real library's.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class f01 {
    public final Json json;

    public f01(Json json) {
        this.json = json;
    }

    public final Object a(h11 serializer, String text) {
        return serializer.deserialize(new JsonTreeDecoder(json.parseToJsonElement(text)));
    }

    public final String b(h11 serializer, Object value) {
        JsonElement[] result = new JsonElement[1];
        serializer.serialize(new JsonTreeEncoder(element -> result[0] = element), value);
        return json.encodeToString(JsonElement.Companion.serializer(), result[0]);
    }
}
