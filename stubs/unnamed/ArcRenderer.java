// Stands in for the Compose drawArc call a progress indicator makes (headless: nothing is drawn).
package unnamed;

public final class ArcRenderer {
    private ArcRenderer() {
    }

    public static void drawArcSegment(PaintScope scope, float startAngle, float sweepAngle, long color, ArcStrokeStyle stroke) {
    }
}
