/*
 * SegmentBase subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class SegmentSpan extends SegmentBase {
    public SegmentSpan(Segment2 segment, int i) {
        super(segment, i);
    }
}
