// Stands in for a renamed mix of Compose helpers: a labelled switch row and the composition tracing hooks (no-ops here).
package unnamed;

public final class Renderer {
    private Renderer() {
    }

    /** A switch with its label beside it; toggling calls onToggle, which flips the value. */
    public static void toggle(boolean checked, Action onToggle, Object label, Object modifier, boolean compact, Object icon,
            Object colors, Object description, Object trailing, xi0 composer, int changed) {
        UiNode node = composer.openNode("Switch");
        node.checked = checked;
        node.onClick = onToggle;
        FunctionCalls.compose(label, null, composer, 0);
        composer.closeNode();
    }

    public static void enableTracing(xi0 composer) {
    }

    public static void disableTracing(xi0 composer) {
    }
}
