// Stands in for kotlin.ranges.IntRange under a second renamed name.
package unnamed;

public final class IntSpan extends IntRange {
    public IntSpan(int first, int last) {
        super(first, last);
    }
}
