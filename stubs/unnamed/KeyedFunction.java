// Stands in for a renamed Kotlin Function2 used by keyed transforms.
package unnamed;

public interface KeyedFunction {
    Object invoke(TransformKey key, Object value);
}
