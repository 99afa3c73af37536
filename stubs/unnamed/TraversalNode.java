// Stand-in for Compose UI's traversable modifier node (renamed): a node that may carry a beyond-bounds layout.
package unnamed;

public abstract class TraversalNode extends ModifierNodeBase {
    /** The beyond-bounds layout this node offers, or null. */
    public abstract BeyondBoundsNode getFocusState();
}
