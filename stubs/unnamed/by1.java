// Stands in for kotlinx.serialization's PrimitiveKind / StructureKind values under a renamed name.
package unnamed;

public final class by1 extends SerialKindHolder {
    public static final by1 STRING = new by1("STRING");
    public static final by1 LONG = new by1("LONG");
    public static final by1 INT = new by1("INT");
    public static final by1 DOUBLE = new by1("DOUBLE");
    public static final by1 FLOAT = new by1("FLOAT");
    public static final by1 BOOLEAN = new by1("BOOLEAN");
    public static final by1 ENUM = new by1("ENUM");
    public static final by1 CLASS = new by1("CLASS");
    // Lists are written as JSON arrays, every other structure as an object.
    public static final by1 LIST = new by1("LIST");

    public final String name;

    public by1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
