// Stands in for the Compose Modifier under this name: a modifier chain whose fold (applyTo) and all (evaluate) a single element may answer itself.
package unnamed;

public interface Modifier extends ModifierChain {
    default Object applyTo(ComposableFunction operation, Object initial) {
        return fold((acc, element) -> operation.invoke(acc, element), initial);
    }

    default boolean evaluate(Function1 predicate) {
        return all(predicate);
    }
}
