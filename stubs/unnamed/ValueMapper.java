// Stands in for a renamed Kotlin Function1: maps a value; implementers give apply, callers may say map.
package unnamed;

public interface ValueMapper {
    Object apply(Object value);

    default Object map(Object value) {
        return apply(value);
    }
}
