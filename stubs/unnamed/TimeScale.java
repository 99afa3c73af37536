// Stands in for a renamed library type: a unit of time, as nanoseconds per unit.
package unnamed;

public final class TimeScale {
    public final long nanos;

    public TimeScale(long nanos) {
        this.nanos = nanos;
    }
}
