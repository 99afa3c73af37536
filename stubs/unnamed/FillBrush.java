// Stands in for the Compose Brush under another renamed name; SolidBrush is one.
package unnamed;

public interface FillBrush extends PaintSource {
}
