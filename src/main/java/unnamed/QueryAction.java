package unnamed;

/**
 * The favourites search field's handlers: as a one-argument function (kind 11) it takes the typed
 * text; as an action (kind 12, the clear icon) it empties the query.
 */
public final class QueryAction implements UnaryFunction, Action {
    public final MutableValue queryState;
    public final byte kind;

    public QueryAction(MutableValue queryState, byte kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.queryState.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.queryState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
