// Stand-in for the renamed Kotlin function type of arity 0 as most files name it. Implementers override one of the six
// names; each default hands on to the next, round a ring, so a call by any name reaches the one overridden.
package unnamed;

public interface Action extends ph0 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return execute();
    }

    default Object execute() {
        return runEditorStep();
    }

    default Object runEditorStep() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
