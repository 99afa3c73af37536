// Stand-in for a lazy list's beyond-bounds modifier node (renamed): widens the composed range while a search runs.
package unnamed;

public class BeyondBoundsNode extends ModifierNodeBase {
    /** The scope handed to a search that cannot widen anything. */
    public static final Object emptyScope = new Object();

    public final LazyStateHolder state;
    public final IntervalList points = new IntervalList();
    public final boolean reverseLayout;

    public BeyondBoundsNode(LazyStateHolder state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    /**
     * Direction 1/3 (before, left) goes back, 2/4 (after, right) forward; 5/6 (above, below)
     * follow the list's vertical orientation. A reversed layout swaps them.
     */
    public final boolean canScrollForward(int direction) {
        boolean forward;
        switch (direction) {
            case 1:
            case 3:
            case 5:
                forward = false;
                break;
            case 2:
            case 4:
            case 6:
                forward = true;
                break;
            default:
                throw new IllegalArgumentException("Unsupported direction " + direction);
        }

        return this.reverseLayout ? !forward : forward;
    }

    public final boolean hasMore(SpanRange range, int direction) {
        if (canScrollForward(direction)) {
            return range.end < this.state.listState.getLayoutInfo().totalItemsCount - 1;
        }

        return range.start > 0;
    }
}
