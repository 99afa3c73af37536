// Stands in for the Compose clickable node: interaction source, indication, enabled, role and the click action;
// headless modifiers keep only what clicking needs.
package unnamed;

public final class ElementNode extends ModifierNodeBase {
    public NodeState state;
    public ColorHolder source;
    public Insets style;
    public boolean focusable;
    public boolean enabled;
    public String label;
    public Dimensions role;
    public Action onClick;

    public ElementNode(ColorHolder source, Insets style, boolean focusable, boolean enabled, String label, Dimensions role, Action onClick) {
        update(source, style, focusable, enabled, label, role, onClick);
    }

    public final void update(ColorHolder source, Insets style, boolean focusable, boolean enabled, String label, Dimensions role, Action onClick) {
        this.source = source;
        this.style = style;
        this.focusable = focusable;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** A click runs the action while enabled. */
    public final boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        FunctionCalls.call0(onClick);
        return true;
    }
}
