/*
 * Modifier element whose nodes are created and updated with Max priority and enforced set; all
 * instances compare equal, so one can replace another without changing node state.
 */
package unnamed;

final class MaxPriorityModifier extends LayoutModifierElement {
    @Override
    public final ModifierNodeBase createModifier() {
        MaxPriorityNode node = new MaxPriorityNode();
        node.priority = Priority.Max;
        node.enforced = true;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaxPriorityModifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        MaxPriorityNode n = (MaxPriorityNode) node;
        n.priority = Priority.Max;
        n.enforced = true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with every instance being equal.
        return Boolean.hashCode(true)
                + Priority.Max.hashCode() * 31;
    }

    public MaxPriorityModifier() {}
}
