// Stands in for the Compose pointer-hover-icon option: whether this icon overrides the descendants' icons.
package unnamed;

public final class HoverOptions {
    public final boolean overrideDescendants;

    public HoverOptions(boolean overrideDescendants) {
        this.overrideDescendants = overrideDescendants;
    }
}
