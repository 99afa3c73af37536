// Stands in for a renamed restart lambda: calls SystemHelper.SearchField again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class oc1 implements ei0 {
    public final String query;
    public final boolean showActions;
    public final String hint;
    public final boolean busy;
    public final ai0 onQueryChange;
    public final ph0 onSearch;
    public final ph0 onClear;
    public final int changed;

    public oc1(String query, boolean showActions, String hint, boolean busy, ai0 onQueryChange, ph0 onSearch,
            ph0 onClear, int changed) {
        this.query = query;
        this.showActions = showActions;
        this.hint = hint;
        this.busy = busy;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedBits) {
        SystemHelper.SearchField(this.query, this.showActions, this.hint, this.busy, this.onQueryChange,
                this.onSearch, this.onClear, (xi0) composer, jl1.u(this.changed));
        return Unit.INSTANCE;
    }
}
