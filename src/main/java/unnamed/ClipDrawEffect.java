/*
 * Draw callback that paints one shape over the drawing scope in one of three ways. It draws
 * unclipped at the given size, or clipped to an inset rectangle when the size's x component is
 * below threshold, or shrunk by threshold with tint, color and brush.
 */
package unnamed;

import kotlin.Unit;

public final class ClipDrawEffect implements Lambda1 {
    public final boolean clip;
    public final PaintSource shape;
    public final long offset;
    public final float threshold;
    public final float minOffset;
    public final long tint;
    public final long color;
    public final StrokeStyle brush;

    public ClipDrawEffect(boolean clip, SolidBrush shape, long offset, float threshold, float minOffset, long tint, long color, StrokeStyle brush) {
        this.clip = clip;
        this.shape = shape;
        this.offset = offset;
        this.threshold = threshold;
        this.minOffset = minOffset;
        this.tint = tint;
        this.color = color;
        this.brush = brush;
    }

    @Override // unnamed.Lambda1
    public final Object apply(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.prepare();
        DrawingContext drawContext = drawScope.context;
        boolean clip = this.clip;
        PaintSource shape = this.shape;
        long offset = this.offset;
        // With clip set, the threshold, inset, tint, color and brush are all ignored.
        if (clip) {
            CanvasDrawer.drawShape(drawScope, shape, 0L, 0L, offset, null, 246);
        } else {
            // offset packs two floats, with x in the high 32 bits and y in the low 32.
            float x = Float.intBitsToFloat((int) (offset >> 32));
            float threshold = this.threshold;
            if (x < threshold) {
                // Draw clipped to the area inset by minOffset on every side.
                float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                float inset = this.minOffset;
                float right = width - inset;
                // For a 100 by 80 area and a minOffset of 4, the clip rectangle runs from (4, 4)
                // to (96, 76).
                float bottom = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - inset;
                ItemCounter state = drawContext.drawState;
                long savedSize = state.getSize();
                // The finally block restores the canvas even if drawing throws, so the clip never
                // reaches later draws.
                state.getCanvas().save();
                try {
                    ((Canvas2) state.transform).clipRect(inset, inset, right, bottom, 0);
                    CanvasDrawer.drawShape(drawScope, shape, 0L, 0L, offset, null, 246);
                } finally {
                    MathUtils.restoreCanvas(state, savedSize);
                }
            } else {
                long size = SpeedIconCacheHolder.deflate(offset, threshold);
                CanvasDrawer.drawShape(drawScope, shape, this.tint, this.color, size, this.brush, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
