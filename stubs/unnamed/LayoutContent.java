// Stands in for a renamed draw-with-cache lambda (kind 26: fill the shape with the producer's colour); headless it draws nothing.
package unnamed;

public final class LayoutContent {
    public final LayoutFactory shape;
    public final PropertyWrapper color;
    public final byte kind;

    public LayoutContent(LayoutFactory shape, PropertyWrapper color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}
