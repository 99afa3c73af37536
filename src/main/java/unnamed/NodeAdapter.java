/*
 * Modifier element that carries one listener into a CallbackNode: createNode builds the node with
 * it, updateNode puts it on an existing node, and equality by listener identity decides whether
 * two elements count as the same.
 */
package unnamed;

final class NodeAdapter extends LayoutModifierElement {

    public final ai0 listener;

    public NodeAdapter(ai0 listener) {
        this.listener = listener;
    }

    @Override
    public final ModifierNodeBase createNode() {
        CallbackNode node = new CallbackNode();
        node.callback = listener;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        // Uses reference identity of the listener, so elements wrapping distinct but equivalent
        // listeners are unequal; hashCode stays consistent because the same object always gives
        // the same hash.
        if (this == other) return true;
        if (!(other instanceof NodeAdapter)) return false;
        return this.listener == ((NodeAdapter) other).listener;
    }

    @Override
    public final void updateNode(ModifierNodeBase node) {
        CallbackNode layoutNode = (CallbackNode) node;
        layoutNode.callback = this.listener;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
