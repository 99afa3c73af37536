// Stands in for the Compose LayoutModifierNode (renamed): a modifier node that measures its child.
package unnamed;

public interface IntrinsicModifier {
    af1 measure(ResolvedLayoutProvider scope, ue1 measurable, long constraints);

    /** Whether a read state change redoes the node's work by itself. */
    default boolean shouldAutoInvalidate() {
        return true;
    }
}
