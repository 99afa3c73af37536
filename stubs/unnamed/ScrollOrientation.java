// Stands in for the Compose foundation Orientation under the name the scroll helpers use.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
