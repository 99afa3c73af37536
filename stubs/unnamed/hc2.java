// Stands in for the renamed Compose UI node updater (hc2.r = set, hc2.p = init).
package unnamed;

/**
 * Passes the updater's set and init calls, and the text field call, straight on to LayoutSetter.
 */
public final class hc2 {
    private hc2() {
    }

    public static void r(Object setter, xi0 composer, Object value) {
        LayoutSetter.set(setter, composer, value);
    }

    public static void p(xi0 composer, Object block) {
        LayoutSetter.applyCallback(composer, block);
    }

    /** The renamed TextField (see LayoutSetter.textField). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object leading, Object trailing, Object supporting, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, xi0 composer, int changed,
            int changed1, int defaults) {
        LayoutSetter.textField(value, onValueChange, modifier, enabled, textStyle, label, leading, trailing, supporting,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
