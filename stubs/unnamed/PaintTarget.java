// Stands in for a renamed library type: what a LayoutPainter paints on or reads a touch from.
package unnamed;

public interface PaintTarget {
}
