// Stands in for the Compose Density scope (renamed) an offset lambda receives; c40 gives its density and font scale.
package unnamed;

public interface DensityContext extends c40 {
}
