/*
 * Draw callback that fills the background with color when its alpha is above zero, then draws the
 * block scaled uniformly by width with a zero pivot.
 */
package unnamed;

import kotlin.Unit;

public final class TransformDrawModifier implements Lambda1 {
    public final long color;
    public final float width;
    public final DrawBlock block;

    /**
     * The second long is accepted but not stored.
     */
    public TransformDrawModifier(long color, long ignored, float width, DrawBlock block) {
        this.color = color;
        this.width = width;
        this.block = block;
    }

    @Override // unnamed.Lambda1
    public final Object apply(Object obj) {
        DrawBlock block = this.block;
        CanvasDrawer drawer = (CanvasDrawer) obj;
        long color = this.color;
        if (ColorComponents.alpha(color) > 0.0f) {
            CanvasDrawer.drawBackground(drawer, color, 0L, 0L, 0.0f, 126);
        }
        // Same scale factor packed into both halves of a long (x high, y low).
        float scale = this.width;
        long high = Float.floatToRawIntBits(scale);
        long packed = Float.floatToRawIntBits(scale) & 4294967295L | high << 32;
        int origin = PivotConstants.DEFAULT;
        // Both reads return width, so a width of 2 scales x and y by 2.
        float scaleX = Float.intBitsToFloat((int) (packed >> 32));
        float scaleY = Float.intBitsToFloat((int) (packed & 4294967295L));
        ItemCounter state = drawer.getDrawState();
        long savedSize = state.getSize();
        // The save is undone in finally, so the scale does not carry into later draws even if the
        // block throws.
        state.getCanvas().save();
        try {
            ((Canvas2) state.transform).scale(scaleX, scaleY, 0L);
            block.draw(drawer);
        } finally {
            MathUtils.restoreCanvas(state, savedSize);
        }
        return Unit.INSTANCE;
    }
}
