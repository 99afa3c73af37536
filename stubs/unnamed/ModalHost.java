// Stand-in for Material 3's TextButton (renamed): a clickable node with its label composed inside.
package unnamed;

public final class ModalHost {
    private ModalHost() {
    }

    /** defaults bit 2 leaves enabled at its default, true. */
    public static void textButton(Action onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, xi0 composer, int changed, int defaults) {
        UiNode node = composer.openNode("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ModifierChain.Click click = ModifierChain.findClick(modifier);
        if (click != null) {
            click.applyTo(node);
        }

        // The button's content runs in a row scope.
        FunctionCalls.compose(content, m42.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
