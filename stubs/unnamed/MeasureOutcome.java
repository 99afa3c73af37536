// Stands in for the Compose MeasureResult under a name the column policy returns.
package unnamed;

public interface MeasureOutcome {
}
