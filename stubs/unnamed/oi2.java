// Stands in for Compose's SolidColor brush under its renamed name.
package unnamed;

public final class oi2 {
    public final long a;

    public oi2(long color) {
        this.a = color;
    }
}
