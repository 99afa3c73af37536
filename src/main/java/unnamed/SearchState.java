package unnamed;

/** The map's search box state as the status card reads it: the query typed so far (never null). */
public final class SearchState {
    public final MutableValue query;

    public SearchState(MutableValue query) {
        this.query = query;
    }
}
