/*
 * A single Modifier element: folding calls the operation once with itself, and predicates test
 * only itself.
 */
package unnamed;

public interface MockLocationCondition extends Modifier {
    @Override
    default Object applyTo(ComposableFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean evaluate(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
