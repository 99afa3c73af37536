// Stands in for Compose's FilterChip under a renamed name: (selected, onClick, label, modifier, a flag, leading icon,
// trailing icon, shape, colors); a toggle node whose label is its content.
package unnamed;

public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(boolean selected, Action onClick, Object label, Object modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, xi0 composer, int changed) {
        UiNode node = composer.openNode("Chip");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = true;
        FunctionCalls.compose(label, null, composer, 0);
        composer.closeNode();
    }
}
