// Stands in for the Compose modifier node element: creates and updates a modifier node; headless, never attached.
package unnamed;

public abstract class ModifierElement implements ModifierChain {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
