// Stands in for kotlinx.serialization.internal.DoubleSerializer under its short renamed name.
package unnamed;

public final class l60 {
    public static final PrimitiveSerializer a = PrimitiveSerializer.DOUBLE;

    private l60() {
    }
}
