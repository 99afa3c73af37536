// Stands in for Compose's RecomposeScope under a renamed name.
package unnamed;

public interface pb2 {
}
