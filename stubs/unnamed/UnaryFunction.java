// Stand-in for the renamed Kotlin function type of arity 1 under the name some files use; g is the same call.
package unnamed;

public interface UnaryFunction extends ai0 {
    Object invoke(Object arg);

    @Override
    default Object g(Object arg) {
        return invoke(arg);
    }
}
