// Stands in for Material 3's IconButton under its renamed name: a button node around its icon; mask bit 4 keeps enabled at true.
package unnamed;

public final class l33 {
    private l33() {
    }

    public static void a(Object onClick, eh1 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xi0 composer, int changed, int mask) {
        UiNode node = composer.openNode("Button");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        FunctionCalls.compose(content, null, composer, 0);
        composer.closeNode();
    }
}
