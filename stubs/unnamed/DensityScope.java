// Stands in for the Compose measure scope an Arrangement receives: a Density (1 headless).
package unnamed;

public interface DensityScope extends Density2 {
}
