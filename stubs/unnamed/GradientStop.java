// Stands in for a renamed stop of a piecewise-linear curve: at fraction (0..1) the curve has value.
package unnamed;

public final class GradientStop {
    public final float fraction;
    public final float value;

    public GradientStop(float fraction, float value) {
        this.fraction = fraction;
        this.value = value;
    }
}
