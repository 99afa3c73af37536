// Stand-in for Compose UI's Density (renamed): pixels per dp and the font scale.
package unnamed;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float toPx(float dp) {
        return dp * this.density;
    }

    /**
     * Compares with ==, so NaN never matches itself and 0f matches -0f, unlike Compose's
     * data-class Density.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ScreenDensity && ((ScreenDensity) other).density == this.density
            && ((ScreenDensity) other).fontScale == this.fontScale;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }
}
