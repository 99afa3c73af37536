package unnamed;

/**
 * The favourites tab row's selection handler (kind 0): the tapped index becomes the current tab.
 */
public final class TabSelection implements UnaryFunction {
    public final IntState tabState;
    public final byte kind;

    public TabSelection(IntState tabState, byte kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.tabState.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
