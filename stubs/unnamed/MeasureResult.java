// Stands in for the Compose MeasureResult: a measured size and its placement block.
package unnamed;

public interface MeasureResult extends MeasureOutcome, af1 {
}
