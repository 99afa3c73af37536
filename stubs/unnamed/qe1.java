// Stands in for Material 3's Button (f) and OutlinedButton (o) under a renamed name: a clickable node around its content.
// Bit 4 of defaults leaves enabled at its default, true.
package unnamed;

public final class qe1 {
    private qe1() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void f(Object onClick, eh1 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xi0 composer, int changed, int defaults) {
        ButtonLayout.emit("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void o(Object onClick, eh1 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, xi0 composer, int changed, int defaults) {
        ButtonLayout.emit("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
