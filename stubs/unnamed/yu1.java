// Stands in for Compose's Placeable under a renamed name (PlaceableSize is the same thing elsewhere).
package unnamed;

public class yu1 extends PlaceableSize {
    public yu1(int width, int height) {
        super(width, height);
    }
}
