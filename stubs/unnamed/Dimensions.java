// Stands in for a Compose Role-like int value class, and a button's minimum content size in dp.
package unnamed;

public final class Dimensions {
    /** A button's minimum width and height (dp). */
    public static final float width = 58.0f;
    public static final float height = 40.0f;

    public final int value;

    public Dimensions(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimensions && ((Dimensions) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
