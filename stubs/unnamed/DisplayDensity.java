// Stands in for Compose's Density under a second renamed name (the same members as c40).
package unnamed;

public interface DisplayDensity extends c40 {
}
