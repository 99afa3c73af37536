// Stands in for the Compose foundation Orientation under this name (LayoutOrientation is the same thing elsewhere).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
