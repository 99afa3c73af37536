// Stands in for kotlinx.coroutines' CoroutineScope under a renamed name: the scope a suspend block runs in.
package unnamed;

public interface SuspendScope {
    ElementContext getCoroutineContext();
}
