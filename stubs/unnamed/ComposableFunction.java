// Stands in for the two-argument function type: a composable lambda's invoke(composer, changedBits), or any (a, b) call.
package unnamed;

public interface ComposableFunction extends ActionHandler2 {
    Object invoke(Object composer, Object changed);

    /** The same two-argument call under the name a record collector is called by. */
    default Object record(Object first, Object second) {
        return invoke(first, second);
    }
}
