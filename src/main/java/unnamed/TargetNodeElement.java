/*
 * Modifier element that carries a function. create builds a TargetNode with that function, and
 * update assigns a new function to an existing node. equals uses reference identity, so passing a
 * new lambda instance counts as a change and leads to an update.
 */
package unnamed;

final class TargetNodeElement extends LayoutModifierElement {
    public final Function1 target;

    public TargetNodeElement(Function1 target) {
        this.target = target;
    }

    @Override
    public final ModifierNodeBase create() {
        TargetNode node = new TargetNode();
        node.target = this.target;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetNodeElement targetNodeElement)) {
            return false;
        }
        // Identity comparison, not equals: two separate instances of behaviourally identical
        // lambdas are treated as different.
        if (this.target != targetNodeElement.target) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        ((TargetNode) modifierNodeBase).target = this.target;
    }

    @Override
    public final int hashCode() {
        // Hashes by the function's own hashCode, which agrees with identity equality for objects
        // that keep the default hashCode.
        int hashCode = this.target.hashCode();
        return hashCode;
    }
}
