// Stands in for the Compose DrawScope under another renamed name: its size, centre and draw context, all read from the
// draw state (headless: nothing is drawn).
package unnamed;

public interface PaintScope extends CanvasDrawer {
    default ItemCounter getDrawContext() {
        return getDrawState();
    }

    // Width in the high 32 bits, height in the low.
    default long getSize() {
        return getDrawState().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return PackedOffset.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }

    /** px to dp at the draw state's density. */
    default float scaleLength(float px) {
        return px / getDrawState().E().a();
    }
}
