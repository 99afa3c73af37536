// Stands in for the Compose pointer-hover-icon node base: the icon and options it was built with; applyPointerIcon sets it.
package unnamed;

public abstract class HoverIconNode extends ModifierNodeBase {
    public IconSpec icon;
    public HoverOptions options;

    public HoverIconNode(IconSpec icon, HoverOptions options) {
        this.icon = icon;
        this.options = options;
    }

    public abstract void applyPointerIcon(CursorIcon icon);

    public abstract Object typeName();
}
