// Stands in for Compose's border modifier element under a renamed name: width, brush and shape (drawing only).
package unnamed;

public final class nm implements ModifierChain {
    public final float width;
    public final Object brush;
    public final Object shape;

    public nm(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
