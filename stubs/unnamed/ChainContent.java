// Stands in for a composable that draws a box from its modifier alone (a divider, a dot, a placeholder).
package unnamed;

public final class ChainContent {
    private ChainContent() {
    }

    /** A layout node carrying the modifier: a click in it is the node's. */
    public static void render(ModifierChain modifier, xi0 composer, int changed, int defaults) {
        UiNode node = composer.openNode("Box");
        ModifierChain.Click click = ModifierChain.findClick(modifier);
        if (click != null) {
            click.applyTo(node);
        }
        composer.closeNode();
    }
}
