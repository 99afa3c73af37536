// Stands in for Compose's HorizontalAlignmentLine under its renamed name (a line at a y position).
package unnamed;

public class es0 extends l3 {
}
