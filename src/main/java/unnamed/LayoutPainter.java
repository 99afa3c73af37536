/*
 * Declares painting operations on a PaintTarget: preparing, layering, distance measuring, font
 * metric lookup and touch handling.
 */
package unnamed;

public interface LayoutPainter {
void prepare(PaintTarget canvas);

float measureDistance(float[] text, float[] positions);

FontMetric getFontMetric(int style);

void applyLayer(PaintTarget canvas, int mode);

boolean handleTouch(PaintTarget event, int tapSlop, int x, TaggedDelegate y);
}
