// Stands in for the Compose Brush (renamed): what a shape is filled with.
package unnamed;

public interface PaintSource {
}
