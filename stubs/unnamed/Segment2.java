// Stands in for a renamed library type: the segment a SegmentBase span belongs to.
package unnamed;

public class Segment2 {
}
