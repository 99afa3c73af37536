// Stands in for the Compose Shape a clip or border uses; headless nothing is drawn, so it is a marker.
package unnamed;

public interface ClipShape {
}
