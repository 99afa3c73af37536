// Stands in for Compose's SolidColor brush under an unrenamed name; a vector path keeps it as oi2 (the renamed one).
package unnamed;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    /** The brush as a vector path's fill: oi2 as is, else a solid colour from a brush that has one. */
    public static oi2 asFill(Object brush) {
        if (brush instanceof oi2) {
            return (oi2) brush;
        }
        if (brush instanceof SolidColorBrush) {
            return new oi2(((SolidColorBrush) brush).color);
        }
        if (brush instanceof SolidBrush) {
            return new oi2(((SolidBrush) brush).color);
        }
        if (brush instanceof Long) {
            return new oi2((Long) brush);
        }
        return new oi2(ColorValues.black);
    }
}
