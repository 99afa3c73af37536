// Stands in for Compose's Ref under a renamed name: a plain mutable box.
package unnamed;

public final class ValueRef {
    public Object value;
}
