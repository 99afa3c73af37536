// Stands in for a measured child (Placeable) as the column policy reads it: width and height.
package unnamed;

public class IntSize2 {
    public int width;
    public int height;

    public IntSize2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
