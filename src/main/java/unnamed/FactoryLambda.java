package unnamed;

/** The saved state's first value (kind 27): the advanced section starts folded. */
public final class FactoryLambda implements Callback0 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
