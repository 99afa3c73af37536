// Stands in for the Compose DelegatingNode under a renamed name: a modifier node that hands parts of its work to
// other nodes.
package unnamed;

public abstract class FocusBase extends BaseNode {
    /** Makes delegateNode part of this node: it points at this node as its own. */
    public final ModifierNodeBase delegate(ModifierNodeBase delegateNode) {
        delegateNode.node = this.node;
        return delegateNode;
    }
}
