// Stands in for the Kotlin coroutine context element (CoroutineContext.Element) under its renamed name.
package unnamed;

public interface ContextElement extends ElementContext {
}
