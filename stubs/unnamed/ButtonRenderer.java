// Stands in for Compose's OutlinedButton and Button under a renamed name: a clickable node around its row content;
// bit 4 of defaults keeps enabled at its default (true).
package unnamed;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlined(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, xi0 composer, int changed, int defaults) {
        ButtonLayout.emit("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filled(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, xi0 composer, int changed,
            int defaults) {
        ButtonLayout.emit("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
