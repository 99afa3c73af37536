// Stands in for Gson's JsonWriter under a renamed name: delegates to the served writer.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(Writer out) {
        this(new com.google.gson.stream.JsonWriter(out));
    }

    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    public void beginArray() throws IOException {
        this.writer.beginArray();
    }

    public void endArray() throws IOException {
        this.writer.endArray();
    }

    public void nullValue() throws IOException {
        this.writer.nullValue();
    }
}
