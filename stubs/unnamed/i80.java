// Stands in for Compose's anchored draggable defaults under a renamed name.
package unnamed;

public final class i80 {
}
