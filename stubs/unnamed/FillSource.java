// Stands in for the Compose Brush a background fills with; headless nothing is drawn.
package unnamed;

public interface FillSource {
}
