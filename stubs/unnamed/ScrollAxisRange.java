// Stands in for the Compose ScrollAxisRange semantics value: current and maximum scroll, read through functions.
package unnamed;

public final class ScrollAxisRange {
    public final ph0 value;
    public final ph0 maxValue;

    public ScrollAxisRange(ph0 value, ph0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.a() + ", maxValue=" + maxValue.a() + ")";
    }
}
