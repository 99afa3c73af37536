// Stands in for Compose's SolidColor brush under another renamed name (a vector path's fill).
package unnamed;

public final class SolidBrush implements PaintSource, FillBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
