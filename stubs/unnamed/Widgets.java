// Headless Compose stand-in: small node emitters the widget stand-ins share (text, button, field, toggle, dialog).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void text(xi0 composer, String text) {
        if (text == null) {
            return;
        }
        UiNode node = composer.openNode("Text");
        node.text = text;
        composer.closeNode();
    }

    /** A button: its text is the node's, so click(text) finds it. */
    public static void button(xi0 composer, String kind, String text, Object onClick, boolean enabled) {
        UiNode node = composer.openNode(kind);
        node.text = text;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.closeNode();
    }

    /** A text field: type(label, value) calls onValueChange with the String. */
    public static void textField(xi0 composer, String label, String value, Object onValueChange, boolean enabled) {
        UiNode node = composer.openNode("TextField");
        node.label = label;
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        composer.closeNode();
    }

    /** A switch, checkbox or radio: toggle(text) calls onChange with !checked, or onClick when there is none. */
    public static void toggle(xi0 composer, String kind, String text, boolean checked, Object onChange, Object onClick,
            boolean enabled) {
        UiNode node = composer.openNode(kind);
        node.text = text;
        node.checked = checked;
        node.onValueChange = onChange;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.closeNode();
    }

    /** Opens a dialog node titled title; back dismisses it. Close with composer.closeNode(). */
    public static UiNode openDialog(xi0 composer, String title, Object onDismiss) {
        UiNode node = composer.openNode("Dialog");
        node.text = title;
        if (onDismiss != null) {
            composer.backHandlers.add(onDismiss);
        }
        return node;
    }

    /** A remembered text state in its own group keyed by key, started at initial. */
    public static MutableState rememberText(xi0 composer, int key, String initial) {
        composer.startGroup(key);
        MutableState state = (MutableState) composer.remember(() -> new MutableState(initial == null ? "" : initial));
        composer.endGroup();
        return state;
    }

    /** True when the defaults mask says parameter index was left to its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
