// Stand-in for Material 3's IconButton (renamed): a clickable node whose content (an icon or label) sits inside it.
package unnamed;

public final class BadgeIcon {
    private BadgeIcon() {
    }

    /** defaults bit 2 leaves enabled at its default, true. */
    public static void iconButton(Action onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xi0 composer, int changed, int defaults) {
        UiNode node = composer.openNode("IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ModifierChain.Click click = ModifierChain.findClick(modifier);
        if (click != null) {
            click.applyTo(node);
        }

        FunctionCalls.compose(content, m42.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
