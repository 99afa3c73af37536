// Stands in for Compose's Density under another renamed name: the same members as c40 (a density, S font scale).
package unnamed;

public interface DensityScale extends c40 {
}
