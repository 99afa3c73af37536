// Stands in for a composable lambda's function type: invoke(composer, changedBits).
package unnamed;

public interface ComposableFunction {
    Object invoke(Object composer, Object changed);
}
