/*
 * Two-argument predicate that is true only when both ExitStates are PostExit and the owner's store
 * is not yet done.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IsPostExitPredicate extends Lambda implements ComposableFunction {

    public final Owner owner;

    public IsPostExitPredicate(Owner owner) {
        // super(2) declares the lambda's arity as two arguments.
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ExitState exitState = (ExitState)object;
        ExitState exitState2 = (ExitState)object2;
        if (exitState == ExitState.PostExit && exitState2 == ExitState.PostExit && !this.owner.store.isDone) {
            return true;
        }
        return false;
    }
}
