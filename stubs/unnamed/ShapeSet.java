// Stand-in for Material 3's Shapes (renamed): the shapes the favourites screen reads.
package unnamed;

public final class ShapeSet {
    public final ShapeValue mediumShape;

    public ShapeSet(ShapeValue mediumShape) {
        this.mediumShape = mediumShape;
    }
}
