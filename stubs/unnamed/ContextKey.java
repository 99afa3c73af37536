// Stands in for the Kotlin coroutine context key (CoroutineContext.Key) under its renamed name.
package unnamed;

public interface ContextKey {
}
