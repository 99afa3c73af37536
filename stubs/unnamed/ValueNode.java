// Stands in for a renamed library base class of value-tree nodes: value() is the node's plain Java value.
package unnamed;

public abstract class ValueNode {
    /** The plain value: a container resolves or unwraps itself; a leaf overrides this. */
    public Object value() {
        if (this instanceof ResolvableValue) {
            return ((ResolvableValue) this).resolve();
        }
        if (this instanceof Unwrappable) {
            return ((Unwrappable) this).unwrap();
        }
        return this;
    }

    public Object unwrapValue() {
        return value();
    }

    /** Nodes of one class are alike here; subclasses add their own contents. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
