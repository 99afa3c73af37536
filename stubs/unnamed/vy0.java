// Stands in for Compose's IntrinsicMeasureScope under a renamed name: U tells a lookahead pass.
package unnamed;

public interface vy0 {
    boolean U();
}
