// Stands in for the Compose DrawContext under another renamed name: the size being drawn and the draw state (canvas,
// transform) kept by ItemCounter.
package unnamed;

public final class DrawingContext {
    public final ItemCounter drawState;

    public DrawingContext(ItemCounter drawState) {
        this.drawState = drawState;
    }

    // Width in the high 32 bits, height in the low.
    public long getSize() {
        return drawState.getSize();
    }
}
