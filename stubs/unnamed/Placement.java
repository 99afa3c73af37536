// Stands in for a renamed Compose drawing value: where a centred figure sits, as its radius (half the drawn width).
package unnamed;

public final class Placement {
    public final float radius;

    public Placement(float radius) {
        this.radius = radius;
    }
}
