// Stands in for Compose's Orientation under a renamed name.
package unnamed;

public enum qq1 {
    Vertical,
    Horizontal
}
