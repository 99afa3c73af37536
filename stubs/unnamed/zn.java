// Stands in for Compose's Brush under a renamed name (PaintSource is the same thing elsewhere).
package unnamed;

public interface zn extends PaintSource {
}
