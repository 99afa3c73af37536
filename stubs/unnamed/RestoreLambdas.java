// Stand-in for a compiled Saver's restore lambda (renamed; kind 0: a swipe state from its saved position).
package unnamed;

public final class RestoreLambdas implements UnaryFunction {
    public final ScreenDensity density;
    public final UnaryFunction confirmValueChange;
    public final UnaryFunction positionalThreshold;
    public final byte kind;

    public RestoreLambdas(ScreenDensity density, UnaryFunction confirmValueChange, UnaryFunction positionalThreshold, byte kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        if (this.kind == 0) {
            // The saved position is read back from its name string, where Compose's own Saver
            // keeps the enum value itself.
            return new SwipeState(SwipeValue.valueOf((String) saved), this.density, this.confirmValueChange, this.positionalThreshold);
        }

        throw new IllegalStateException("Unknown restore kind " + this.kind);
    }
}
