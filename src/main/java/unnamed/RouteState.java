/*
 * Holds the fixed inputs of a route operation (time window, range, options, source, sink and two
 * flags) plus a six-slot buffer, an item list and three index cursors that all start at -1.
 */
package unnamed;

import java.util.ArrayList;

public final class RouteState {
    public final long startTime;
    public final long endTime;
    public final LayoutCoords range;
    public final boolean enabled;
    public final RouteOptions options;
    public final RouteSource source;
    public final RouteSink sink;
    public final boolean reversed;
    public final SlotBuffer buffer;
    public final ArrayList items;
    public int currentIndex;
    public int previousIndex;
    public int lastIndex;

    public RouteState(long startTime, long endTime, LayoutCoords range, boolean enabled, RouteOptions options, RouteSource source, RouteSink sink, boolean reversed) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.range = range;
        this.enabled = enabled;
        this.options = options;
        this.source = source;
        this.sink = sink;
        this.reversed = reversed;
        int defaultValue = ListDefaults.DEFAULT_CAPACITY;
        this.buffer = new SlotBuffer(6);
        this.items = new ArrayList();
        this.currentIndex = -1;
        this.previousIndex = -1;
        this.lastIndex = -1;
    }

    /**
     * Returns index unchanged unless it is -1; then the 2D direction between the two anchors picks
     * the result: ordinal 0 gives lastIndex - 1 (4 when lastIndex is 5), ordinal 1 gives
     * lastIndex, ordinal 2 keeps -1, and any other ordinal yields 0.
     */
    public final int adjustIndex(int index, AnchorPoint first, AnchorPoint second) {
        if (index == -1) {
            int ordinal = AnchorMath.resolve2dDirection(first, second).ordinal();
            if (ordinal == 0) {
                return this.lastIndex - 1;
            }
            if (ordinal == 1) {
                return this.lastIndex;
            }
            if (ordinal != 2) {
                yh.p();
                return 0;
            }
        }
        return index;
    }
}
