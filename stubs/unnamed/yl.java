// Stands in for Compose's two-axis Alignment under its renamed name (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public final class yl {
    public final float horizontal;
    public final float vertical;

    public yl(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
