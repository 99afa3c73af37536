// Stands in for the renamed colour set a drawn switch/checkbox mark takes; headless nothing is drawn, so it is a marker.
package unnamed;

public interface ColorScheme {
}
