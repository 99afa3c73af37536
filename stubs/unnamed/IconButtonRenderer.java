// Stands in for Compose's IconButton under a renamed name: (onClick, modifier, enabled, colors, interactionSource,
// content); bit 4 of defaults keeps enabled at its default (true).
package unnamed;

public final class IconButtonRenderer {
    private IconButtonRenderer() {
    }

    public static void render(Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xi0 composer, int changed, int defaults) {
        ButtonLayout.emit("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
