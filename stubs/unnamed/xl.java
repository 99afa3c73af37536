// Stands in for Compose's one-axis Alignment (Vertical or Horizontal) under its renamed name (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public final class xl {
    public final float bias;

    public xl(float bias) {
        this.bias = bias;
    }
}
