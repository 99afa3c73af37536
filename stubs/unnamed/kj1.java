// Stands in for a renamed gesture-driven state (the key of a pointer-input modifier).
package unnamed;

public interface kj1 {
}
