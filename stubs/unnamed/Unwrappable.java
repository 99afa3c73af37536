// Stands in for a renamed library interface of value-tree nodes that unwrap to plain Java values.
package unnamed;

public interface Unwrappable {
    Object unwrap();
}
