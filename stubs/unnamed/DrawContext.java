// Stands in for the Compose draw scope: headless, density conversions work and drawing does nothing.
package unnamed;

public class DrawContext {
    public float density = 1.0f;

    public final float toPx(float dp) {
        return dp * density;
    }

    /** Headless: nothing is drawn. */
    public static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int mask) {
    }
}
