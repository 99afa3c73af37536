// Stands in for the Compose ProgressBarRangeInfo (renamed): a node's current value within its range.
package unnamed;

public final class OffsetState {
    public final float current;
    public final ValueRange range;

    public OffsetState(float current, ValueRange range) {
        this.current = current;
        this.range = range;
    }
}
