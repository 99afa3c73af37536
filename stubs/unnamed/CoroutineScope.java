// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name (the same interface).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
