// Stands in for a column measure policy type (the column policy helpers return one).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
