// Stands in for Kotlin's ContinuationImpl under a renamed name: a suspend function's frame that resumes by re-running invokeSuspend.
package unnamed;

public abstract class ContinuationBase implements Continuation {
    public final ContinuationCallback completion;

    public ContinuationBase(ContinuationCallback completion) {
        this.completion = completion;
    }

    /** Re-enters the suspend function with this frame; returns o10.COROUTINE_SUSPENDED when it suspends again. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public ElementContext getContext() {
        ContinuationCallback completion = this.completion;
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            // The failure travels as Kotlin's Result failure, which ResultKt.throwOnFailure rethrows.
            outcome = kotlin.ResultKt.createFailure(t);
        }
        // A frame that suspended again is resumed later by whoever holds it; only a finished one reports upward.
        if (outcome != o10.COROUTINE_SUSPENDED && this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
