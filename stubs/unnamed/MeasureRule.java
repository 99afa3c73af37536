// Stands in for a measure policy type under a name the files use (LayoutNode2 extends it).
package unnamed;

public interface MeasureRule {
}
