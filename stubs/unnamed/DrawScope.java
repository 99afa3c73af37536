// Stands in for the Compose DrawScope under the name chart and dot drawing uses: the shape calls it makes (headless:
// nothing is drawn) and toPx through the draw state's density.
package unnamed;

public interface DrawScope extends CanvasDrawer {
    default float toPx(float dp) {
        ItemCounter state = getDrawState();
        c40 density = state == null ? null : state.E();
        return density == null ? dp : dp * density.a();
    }

    static void drawSegment(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void drawPoint(DrawScope scope, ChartColor path, long color, Object style, int defaults) {
    }

    static void drawRing(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void drawCircleAt(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
