// Headless Compose stand-in: the app's glass button surface (renamed widget) - a clickable node around its content.
package unnamed;

public final class GlassSurface {
    private GlassSurface() {
    }

    /**
     * (onClick, modifier, enabled, shape, color, borderColor, borderWidth, ., ., content). Bit 4 of defaults
     * leaves enabled at its default (true).
     */
    public static void drawGlassSurfaceStateful(Action onClick, Object modifier, boolean enabled, Object shape, long color, long borderColor,
            float borderWidth, Object a, Object b, Object content, xi0 composer, int changed, int defaults) {
        UiNode node = composer.openNode("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        FunctionCalls.compose(content, null, composer, 0);
        composer.closeNode();
    }
}
