/*
 * Shared corner-shape presets: a circle made from four 50 percent corners, and rounded shapes made
 * from one fixed size.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final CornerShape circleShape;

    static {
        CornerPercent percent = new CornerPercent(50.0f);
        circleShape = new CornerShape(percent, percent, percent, percent);
    }

    /**
     * Builds a new shape on each call, reusing one CornerFixed for all four corners.
     */
    public static final CornerShape roundedShape(float f) {
        CornerFixed fixed = new CornerFixed(f);
        return new CornerShape(fixed, fixed, fixed, fixed);
    }
}
