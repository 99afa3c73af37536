// Stands in for the Compose DrawScope: its draw context, and the rect/shape drawing calls (headless: no canvas, nothing drawn).
package unnamed;

public interface CanvasDrawer {
    ItemCounter getDrawState();

    static void drawBackground(CanvasDrawer scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void drawShape(CanvasDrawer scope, Object shape, long tint, long color, long size, Object style, int defaults) {
    }
}
