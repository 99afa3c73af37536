// Stands in for a renamed library base class: a span at an index within a segment.
package unnamed;

public abstract class SegmentBase {
    public final Segment2 segment;
    public final int index;

    public SegmentBase(Segment2 segment, int index) {
        this.segment = segment;
        this.index = index;
    }
}
