/*
 * Modifier element that carries a source reference. create builds a SourceNode holding it, and
 * update swaps the new source into an existing node, so recomposition reuses the node. Equality
 * and hashing depend only on the source plus constant terms.
 */
package unnamed;

final class SourceNodeElement extends LayoutModifierElement {
    public final SourceRef source;

    public SourceNodeElement(SourceRef source) {
        this.source = source;
    }

    @Override
    public final ModifierNodeBase create() {
        return new SourceNode(this.source);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SourceNodeElement sourceNodeElement) || !sourceNodeElement.source.equals(this.source) || !LayoutKeys.defaultAlignment.equals(LayoutKeys.defaultAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        // Reusing the node and updating it in place keeps the node's other state across
        // recompositions.
        SourceNode node = (SourceNode) modifierNodeBase;
        node.source = this.source;
    }

    @Override
    public final int hashCode() {
        // Example trace: with source hash h, the result is 31 * (31 * Float.hashCode(-1.0f) + 31 *
        // h + Float.hashCode(-1.0f)).
        int sourceHash = this.source.hashCode() * 31;
        int firstHash = 31 * Float.hashCode(-1.0f);
        int result = 31 * (firstHash + sourceHash + Float.hashCode(-1.0f));
        return result;
    }
}
