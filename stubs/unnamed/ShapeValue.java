// Stand-in for a rounded corner shape (renamed): the corner radius in dp.
package unnamed;

public final class ShapeValue {
    public final float cornerRadius;

    public ShapeValue(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
