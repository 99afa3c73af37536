package unnamed;

/**
 * A speed dip of DistributionCurve: scale ratio at center, rising linearly to 1 over leftWidth
 * before and rightWidth after it.
 */
public final class Segment {
    public final double center;
    public final double leftWidth;
    public final double rightWidth;
    public final double ratio;

    public Segment(double center, double leftWidth, double rightWidth, double ratio) {
        this.center = center;
        this.leftWidth = leftWidth;
        this.rightWidth = rightWidth;
        this.ratio = ratio;
    }

    // Where the dip starts; DistributionCurve sorts its dips by it.
    public final double start() {
        return center - leftWidth;
    }

    @Override
    public String toString() {
        return "Segment(center=" + center + ", left=" + leftWidth + ", right=" + rightWidth + ", ratio=" + ratio + ")";
    }
}
