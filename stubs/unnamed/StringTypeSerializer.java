// Stands in for kotlinx.serialization's String serializer under a second renamed name (single-string stores).
package unnamed;

public final class StringTypeSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringTypeSerializer() {
    }
}
