/*
 * Draws a ring indicator as two arcs inside a rotated canvas. The angle state, a fraction times
 * 360, gives a segment drawn from 0 in trackColor. The rest of the ring, shortened by a gap on
 * each side, is drawn in strokeColor. The gap length, plus sweepAngle in some layouts, is turned
 * into degrees using the width as the diameter. The rotation sums the offset and alpha states, and
 * the canvas is saved before drawing and restored afterwards.
 */
package unnamed;

import kotlin.Unit;

public final class ArcProgressDrawer implements UnaryFunction {
    public final ValueHolder angleState;
    public final boolean clockwise;
    public final float startAngle;
    public final float sweepAngle;
    public final ValueHolder offsetState;
    public final ValueHolder alphaState;
    public final long strokeColor;
    public final ArcStrokeStyle strokeCap;
    public final long trackColor;

    public ArcProgressDrawer(TransitionItem angleState, int clockwise, float startAngle, float sweepAngle, TransitionItem offsetState, TransitionItem alphaState, long strokeColor, ArcStrokeStyle strokeCap, long trackColor) {
        this.angleState = angleState;
        this.clockwise = clockwise != 0;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.strokeColor = strokeColor;
        this.strokeCap = strokeCap;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long strokeColor = this.strokeColor;
        ArcStrokeStyle strokeCap = this.strokeCap;
        long trackColor = this.trackColor;
        PaintScope paintScope = (PaintScope) obj;
        // A fraction of 0.25 gives 90 degrees.
        float progressAngle = ((Number) this.angleState.getValue()).floatValue() * 360.0f;
        boolean clockwise = this.clockwise;
        float f = this.startAngle;
        if (clockwise) {
            long size = paintScope.getSize();
            // The packed size holds the width in its high 32 bits and the height in its low 32
            // bits. With clockwise set, sweepAngle is added to the gap unless the height exceeds
            // the width.
            if (!(Float.intBitsToFloat((int) (size & 4294967295L)) > Float.intBitsToFloat((int) (size >> 32)))) {
                f += this.sweepAngle;
            }
        }
        long size2 = paintScope.getSize();
        // Converts the gap length into degrees of the circle's circumference
        float gapAngle = f / (float) (paintScope.scaleLength(Float.intBitsToFloat((int) (size2 >> 32))) * 3.141592653589793d) * 360.0f;
        // The gap is capped at the progress angle so that small progress still leaves a positive
        // sweep. For example, with progress 90 and gap 11.46, the start is 101.46 and the sweep is
        // 270 - 22.92 = 247.08, ending 11.46 degrees short of 360. With progress 5, the gap caps
        // at 5, giving a start of 10 and a sweep of 345.
        float arcStart = Math.min(progressAngle, gapAngle) + progressAngle;
        float arcSweep = (360.0f - progressAngle) - (Math.min(progressAngle, gapAngle) * 2.0f);
        float offset = ((Number) this.offsetState.getValue()).floatValue();
        float rotation = ((Number) this.alphaState.getValue()).floatValue() + offset;
        long center = paintScope.getCenter();
        ItemCounter drawContext = paintScope.getDrawContext();
        // The size is saved here so that restoreCanvas can put it back along with the canvas
        // state.
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((Canvas2) drawContext.transform).rotate(center, rotation);
            // The remaining ring is drawn first, then the progress segment from 0 degrees.
            ArcRenderer.drawArcSegment(paintScope, arcStart, arcSweep, strokeColor, strokeCap);
            ArcRenderer.drawArcSegment(paintScope, 0.0f, progressAngle, trackColor, strokeCap);
            MiscUtils.restoreCanvas(drawContext, savedSize);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Restoring on the exception path keeps saves and restores balanced when a draw fails.
            MiscUtils.restoreCanvas(drawContext, savedSize);
            throw th;
        }
    }
}
