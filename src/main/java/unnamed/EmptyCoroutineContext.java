/*
 * Implements the empty element context as a serializable singleton. It holds no elements, so get
 * gives null and minusKey gives itself back. Folding returns the initial value untouched, and plus
 * returns the other context unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements ElementContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(ComposableFunction operation, Object initial) {
        return initial;
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        // getClass() only makes a null key throw NullPointerException; no key is ever found here.
        contextKey.getClass();
        return null;
    }

    @Override
    public final ElementContext minusKey(ContextKey contextKey) {
        contextKey.getClass();
        return this;
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        context.getClass();
        return context;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
