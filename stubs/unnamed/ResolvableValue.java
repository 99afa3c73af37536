// Stands in for a renamed library interface of value-tree nodes that resolve to plain Java values.
package unnamed;

public interface ResolvableValue {
    Object resolve();
}
