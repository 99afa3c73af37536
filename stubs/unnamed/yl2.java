// Stands in for Material 3's Surface under its renamed name; b is the clickable one, a node holding its content.
package unnamed;

public final class yl2 {
    private yl2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a plain box around content. */
    public static void a(eh1 modifier, fd2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, xi0 composer, int changed, int mask) {
        composer.openNode("layout");
        FunctionCalls.compose(content, null, composer, 0);
        composer.closeNode();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content); mask bit 4 keeps enabled at true. */
    public static void b(ph0 onClick, eh1 modifier, boolean enabled, fd2 shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, xi0 composer, int changed,
            int mask) {
        UiNode node = composer.openNode("Button");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        FunctionCalls.compose(content, null, composer, 0);
        composer.closeNode();
    }
}
