package unnamed;

/*
 * Checks whether a timestamp falls inside an item's time range.
 */
public abstract class TimeRangeGuard {

    public static final Generator generator = new Generator(new Seed((byte) 18), (byte) 0);

    /**
     * Returns false when the item or its time range is null; otherwise the range decides.
     */
    public static final boolean isWithin(TimedItem timedItem, long currentTime) {
        if (timedItem != null) {
            TimeRange timeRange = timedItem.getTimeRange();
            if (timeRange != null) {
                return timeRange.contains(currentTime);
            }
        }
        return false;
    }
}
