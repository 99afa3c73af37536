package unnamed;

/** Kind 0: the route's progress (0 to 1) for the status card's progress bar. */
public final class FloatValueSupplier implements Action {
    public final RuntimeState state;
    public final byte kind;

    public FloatValueSupplier(RuntimeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (float) this.state.progress;
    }
}
