// Stand-in for Kotlin's Ref.ObjectRef (renamed): a mutable cell a lambda and its caller share.
package unnamed;

public final class TraversableNodeRange {
    public Object value;
}
