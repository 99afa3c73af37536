/*
 * Adapts StringUtils.evaluateStops to a two-argument function: a PlacingScope and a Float go in,
 * and the float evaluated over the stored stops comes back boxed.
 */
package unnamed;

public final class GradientStopsFunction implements ComposableFunction {
    public final byte kind;
    public final GradientStop[] stops;

    public GradientStopsFunction(GradientStop[] stops, byte kind) {
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Float result;
        // Kind 0 passes false as the flag, and every other kind passes true.
        switch (this.kind) {
            case 0:
                result = Float.valueOf(StringUtils.evaluateStops((PlacingScope) obj, false, this.stops, (Float) obj2));
                break;
            default:
                result = Float.valueOf(StringUtils.evaluateStops((PlacingScope) obj, true, this.stops, (Float) obj2));
                break;
        }
        return result;
    }
}
