// Stands in for the Compose ModifierNodeElement under this name: create/createNode/createModifier and update/updateNode are one pair.
package unnamed;

public abstract class LayoutModifierElement extends ModifierElement {
    @Override
    public ModifierNodeBase create() {
        return createNode();
    }

    public ModifierNodeBase createNode() {
        return createModifier();
    }

    public ModifierNodeBase createModifier() {
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    @Override
    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    public void updateNode(ModifierNodeBase node) {
    }
}
