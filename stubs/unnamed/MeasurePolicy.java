// Stands in for the Compose MeasurePolicy type; headless layouts never measure.
package unnamed;

public interface MeasurePolicy {
}
