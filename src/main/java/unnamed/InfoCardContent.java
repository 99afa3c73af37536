package unnamed;

/**
 * An info card's headline (kind 3): its title.
 */
public final class InfoCardContent implements ComposableFunction {
    public final byte kind;
    public final String title;
    public final boolean showActions;

    public InfoCardContent(byte kind, String title, boolean showActions) {
        this.kind = kind;
        this.title = title;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((xi0) composer).openNode("Text").text = this.title;
        ((xi0) composer).closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
