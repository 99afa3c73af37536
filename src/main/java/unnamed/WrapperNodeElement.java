/*
 * Modifier element that creates a WrapperNode holding a composable. On update it swaps the new
 * composable into the existing node instead of creating a new one.
 */
package unnamed;

final class WrapperNodeElement extends ModifierElement {
    public final ComposableFunction content;

    public WrapperNodeElement(ComposableFunction composableFunction) {
        this.content = composableFunction;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNodeBase create() {
        return new WrapperNode(this.content);
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrapperNodeElement)) {
            return false;
        }
        // Elements are equal only when they hold the very same function object; because equal
        // elements share that object, they also share a hashCode.
        return this.content == ((WrapperNodeElement) obj).content;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNodeBase modifierNodeBase) {
        ((WrapperNode) modifierNodeBase).content = this.content;
    }
}
