// Stands in for Kotlin's ClosedFloatingPointRange<Float> under a renamed name: a slider's or progress bar's range.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
