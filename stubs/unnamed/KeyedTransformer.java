// Stands in for a renamed Compose runtime interface: applies a keyed transform to a value.
package unnamed;

public interface KeyedTransformer {
    Object applyWith(TransformKey key, Object value);
}
