// Stands in for a renamed library base class: a conversion of time values from one scale to another.
package unnamed;

public abstract class TransformBase {
    public final TimeScale from;
    public final TimeScale to;
    public final int mode;

    public TransformBase(TimeScale from, TimeScale to, int mode) {
        this.from = from;
        this.to = to;
        this.mode = mode;
    }

    public abstract long convert(long value);
}
