// Stands in for a renamed library value: a span of time [start, end) that can say whether a moment lies in it.
package unnamed;

public final class TimeRange {
    public final long start;
    public final long end;

    /** A span from 0 to end; TimeRange(0) is the empty span. */
    public TimeRange(int end) {
        this(0L, end);
    }

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean contains(long time) {
        return time >= this.start && time < this.end;
    }

    @Override
    public String toString() {
        return "TimeRange(" + this.start + ", " + this.end + ")";
    }
}
