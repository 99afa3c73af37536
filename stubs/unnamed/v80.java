// Stands in for Compose's DrawStyle under a renamed name (StrokeStyle is the same thing elsewhere).
package unnamed;

public class v80 extends StrokeStyle {
}
