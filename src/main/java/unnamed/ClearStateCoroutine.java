/*
 * Resets an owner's position holder to a fixed index with offset 0, as a suspend lambda of arity
 * 2. invoke builds a fresh copy through create and runs invokeSuspend at once, so each call works
 * on its own instance that shares the same owner and index. The session is closed and cleared only
 * when the position actually moves or the offset is nonzero. After that, pending is always cleared
 * and the composer reference, if any, is released.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ClearStateCoroutine extends BaseSuspendLambda implements CompletionHandler {
    public final StateOwner owner;
    public final int index;

    public ClearStateCoroutine(StateOwner stateOwner, int index, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SuspendScope suspendScope = (SuspendScope) scope;
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create((Continuation) completion, suspendScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearStateCoroutine(this.owner, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        StateOwner stateOwner = this.owner;
        StateHolder stateHolder = stateOwner.position;
        int current = ((ParcelableIntState) stateHolder.second).getIntValue();
        int i = this.index;
        // Example: with the holder at 4, offset 0 and index 4, the session stays open; index 5, or
        // offset 12, closes it first.
        if (current != i || ((ParcelableIntState) stateHolder.offset).getIntValue() != 0) {
            Session session = stateOwner.session;
            session.close();
            session.current = null;
        }
        stateHolder.update(i, 0);
        stateHolder.pending = null;
        ComposerRef composerRef = stateOwner.composerRef;
        if (composerRef != null) {
            composerRef.release();
        }
        return Unit.INSTANCE;
    }
}
