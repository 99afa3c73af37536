// Stands in for a renamed kotlinx.coroutines helper class: j is MutableStateFlow(value).
package unnamed;

public final class CloudLimits {
    private CloudLimits() {
    }

    public static wj2 j(Object value) {
        return new wj2(value);
    }

    /** An action row: its title, the label under it, and block on a click while enabled. */
    public static void showAction(String title, String label, boolean enabled, Action block, xi0 composer, int changed, int kind) {
        UiNode node = composer.openNode("ListItem");
        node.text = title;
        node.enabled = enabled;
        node.onClick = block;
        Widgets.text(composer, label);
        composer.closeNode();
    }
}
