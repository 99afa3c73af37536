// Stands in for the Compose CornerSize given as a percent of the shape's shorter side.
package unnamed;

public final class CornerPercent {
    public final float percent;

    public CornerPercent(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }
}
