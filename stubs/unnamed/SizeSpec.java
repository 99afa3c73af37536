// Stands in for the Compose Density value class: density (a) and font scale (b).
package unnamed;

public final class SizeSpec implements Density2 {
    public final float a;
    public final float b;

    public SizeSpec(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    /**
     * Compares with ==, so NaN never equals itself and -0 equals 0, unlike Compose's data-class
     * Density.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && ((SizeSpec) other).a == a && ((SizeSpec) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
