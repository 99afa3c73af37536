/*
 * Resolves to the value of an Action, built lazily once through LazyValue, ignoring the scope.
 */
package unnamed;

public final class LazyProvider implements ValueResolver {
    public final LazyValue lazy;

    public LazyProvider(Action action) {
        this.lazy = new LazyValue(action);
    }

    @Override
    public final Object resolve(ValueScope scope) {
        return lazy.getValue();
    }
}
