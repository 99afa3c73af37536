// Stands in for the renamed Compose text-selection helper that puts two one-axis directions together.
package unnamed;

public final class AnchorMath {
    private AnchorMath() {
    }

    /** The vertical direction decides; on the block's lines the horizontal one does. */
    public static AnchorPoint resolve2dDirection(AnchorPoint horizontal, AnchorPoint vertical) {
        return vertical == AnchorPoint.ON ? horizontal : vertical;
    }
}
