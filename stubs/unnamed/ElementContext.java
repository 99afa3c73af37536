// Stands in for the Kotlin coroutine context interface (CoroutineContext) under its renamed name.
package unnamed;

public interface ElementContext {
    Object fold(ComposableFunction operation, Object initial);

    ContextElement get(ContextKey contextKey);

    ElementContext minusKey(ContextKey contextKey);

    ElementContext plus(ElementContext context);
}
