// Stand-in for a compiled density lambda (renamed; kind 11: the swipe-to-dismiss threshold, 56 dp in pixels
// whatever the distance).
package unnamed;

public final class DensityScaleFunction implements UnaryFunction {
    public final ScreenDensity density;
    public final byte kind;

    public DensityScaleFunction(ScreenDensity density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object totalDistance) {
        if (this.kind == 11) {
            return this.density.toPx(56.0F);
        }

        throw new IllegalStateException("Unknown density lambda kind " + this.kind);
    }
}
