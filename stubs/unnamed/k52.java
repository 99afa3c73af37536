// Stands in for a renamed kotlinx-coroutines marker interface of flows built by operators.
package unnamed;

public interface k52 {
}
