// Stands in for a renamed, merged Compose runtime class: an item stamped with a time (a frame or uptime value), and the
// span of time it covers once one is given.
package unnamed;

public final class TimedItem {
    public final long time;
    public TimeRange timeRange;

    public TimedItem(long time) {
        this.time = time;
    }

    /** The span this item covers, or null before one is given. */
    public final TimeRange getTimeRange() {
        return timeRange;
    }
}
