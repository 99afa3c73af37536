// Stands in for a renamed holder of drawing sizes (in dp): the dot a picker marks its position with.
package unnamed;

public final class DimensionConstants {
    public static final DimensionConstants INSTANCE = new DimensionConstants();

    // The dot's diameter; drawing code halves it for the radius.
    public final float CIRCLE_RADIUS = 8.0f;

    private DimensionConstants() {
    }
}
