package unnamed;

/**
 * An info card's leading icon.
 */
public final class InfoCardIcon implements ComposableFunction {
    public final IconGraphic icon;
    public final boolean showActions;

    public InfoCardIcon(IconGraphic icon, boolean showActions) {
        this.icon = icon;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((xi0) composer).openNode("Icon").label = String.valueOf(this.icon);
        ((xi0) composer).closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
