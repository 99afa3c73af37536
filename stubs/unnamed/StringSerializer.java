// Stands in for kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class StringSerializer extends PrimitiveSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super("kotlin.String", by1.STRING);
    }
}
