// Stands in for Material 3's DropdownMenu under a renamed name: while expanded, a Menu node holding its items.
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
}
