// Stands in for Kotlin's Triple under the renamed name a chart segment uses: (start offset, end offset, high flag).
package unnamed;

public final class SegmentPair {
    public final Object first;
    public final Object second;
    public final Object third;

    public SegmentPair(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
