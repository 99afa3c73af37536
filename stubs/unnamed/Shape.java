// Stands in for the renamed Compose Shape a drawn switch/checkbox mark is clipped to; headless nothing is drawn.
package unnamed;

public interface Shape {
}
