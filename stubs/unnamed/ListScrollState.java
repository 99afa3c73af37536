// Stand-in for LazyListState (renamed): the first visible item index and the last layout info.
package unnamed;

public final class ListScrollState {
    /** The scroll position: which item is first. */
    public static final class Position {
        public final IntState indexState = new IntState(0);
    }

    public final Position scrollPosition = new Position();
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public final ListLayoutInfo getLayoutInfo() {
        return this.layoutInfo;
    }
}
