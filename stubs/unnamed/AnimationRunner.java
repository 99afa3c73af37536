// Stands in for the renamed text context menu composables: the menu body and one item (label, enabled, colours,
// leading icon given its tint, onClick). Headless: an item is a "MenuItem" node the host can click.
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** The menu body: the builder fills it only once a long press opens it, which the headless host never does. */
    public static void b(ModifierChain modifier, ContextMenuColors colors, ai0 builder, xi0 composer, int changed, int mode) {
    }

    public static void drawItem(String label, boolean enabled, ContextMenuColors colors, ModifierChain modifier, Object leadingIcon,
            Object onClick, xi0 composer, int changed) {
        UiNode node = composer.openNode("MenuItem");
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
        if (leadingIcon != null) {
            // The icon lambda takes its tint as its first argument.
            long tint = enabled ? colors.iconColor : colors.disabledIconColor;
            FunctionCalls.compose(leadingIcon, new ColorComponents(tint), composer, 0);
        }
        composer.closeNode();
    }
}
