// Stands in for a composable lambda with a receiver scope: invoke(scope, composer, changedBits).
package unnamed;

public interface ComposeLambda {
    Object invoke(Object scope, Object composer, Object changed);
}
