// Stands in for Material 3's DropdownMenu (a: while expanded, a Menu node holding its items) and DropdownMenuItem (b).
package unnamed;

public final class hb {
    private hb() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation, content). */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, Object content, xi0 composer, int changed) {
        composer.startGroup(expanded ? -1071 : -1072);
        if (expanded) {
            UiNode node = composer.openNode("Menu");
            composer.backHandlers.add(onDismiss);
            FunctionCalls.compose(content, ou.a, composer, 0);
            composer.closeNode();
        }
        composer.endGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); bit 4 of defaults keeps enabled true. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, xi0 composer, int changed, int defaults) {
        UiNode node = composer.openNode("MenuItem");
        node.onClick = onClick;
        node.enabled = Widgets.isDefault(defaults, 4) || enabled;
        FunctionCalls.compose(leadingIcon, null, composer, 0);
        FunctionCalls.compose(text, null, composer, 0);
        composer.closeNode();
    }
}
