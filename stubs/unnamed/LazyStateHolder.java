// Stand-in for a lazy list's beyond-bounds state (renamed): the list state it works on.
package unnamed;

public final class LazyStateHolder {
    public final ListScrollState listState;

    public LazyStateHolder(ListScrollState listState) {
        this.listState = listState;
    }
}
