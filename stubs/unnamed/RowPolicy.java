// Stands in for a row measure policy type (the row policy helpers return one).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
