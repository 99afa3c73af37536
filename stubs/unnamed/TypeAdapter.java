// Stands in for Gson's TypeAdapter under a renamed name: reads a value from a JsonReader and writes one to a JsonWriter.
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter {
    // The checked exceptions are the ones the renamed subclasses declare; stream errors arrive unchecked.
    public abstract Object read(JsonReader reader) throws MalformedURLException, UnknownHostException;

    public abstract void write(JsonWriter writer, Object value) throws IOException;
}
