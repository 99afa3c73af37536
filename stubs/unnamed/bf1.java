// Stands in for Compose's MeasureScope under a renamed name.
package unnamed;

public abstract class bf1 implements vy0 {
}
