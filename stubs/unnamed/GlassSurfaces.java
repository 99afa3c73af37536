// Stands in for the glass-surface widget (a translucent rounded panel); headless, only its content shows.
package unnamed;

public final class GlassSurfaces {
    private GlassSurfaces() {
    }

    /** drawGlassSurface(modifier, shape, tint, border, blur, alpha, style, content): the panel itself draws nothing. */
    public static void drawGlassSurface(Object modifier, Object shape, long tint, long borderColor, float blur, float alpha,
            Object style, Object content, xi0 composer, int changed, int defaults) {
        composer.startGroup(-1051);
        FunctionCalls.compose(content, null, composer, 0);
        composer.endGroup();
    }
}
