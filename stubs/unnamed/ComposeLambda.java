// Stands in for a composable lambda with a receiver scope: invoke(scope, composer, changedBits); some files name it render.
package unnamed;

public interface ComposeLambda {
    // Implementers override one of the two names; each default hands on to the other.
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
