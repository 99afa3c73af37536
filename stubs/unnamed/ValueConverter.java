// Stands in for a renamed Kotlin function interface: maps one value to another.
package unnamed;

public interface ValueConverter {
    Object convert(Object value);
}
