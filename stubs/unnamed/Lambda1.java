// Stands in for the renamed Kotlin function type of arity 1 under the name Lambda1; implementers override apply or invoke.
package unnamed;

public interface Lambda1 extends ai0 {
    default Object invoke(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return g(arg);
    }

    @Override
    default Object g(Object arg) {
        return invoke(arg);
    }
}
