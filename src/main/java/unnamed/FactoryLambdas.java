package unnamed;

/**
 * Initial values the favourites screen remembers (saveably): kind 10 the search query (""), 11 the
 * sort order (newest first), 12 the selection mode (off). Kind 0 makes a layout node, the factory
 * compiled layout code hands to createNode.
 */
public final class FactoryLambdas implements Action {
    public final byte kind;

    public FactoryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new UiNode("layout");
            case 10:
                return new MutableState("");
            case 11:
                return new MutableState(MenuOption.NEWEST);
            case 12:
                return new MutableState(Boolean.FALSE);
            default:
                throw new IllegalStateException("Unknown initializer kind " + this.kind);
        }
    }
}
