// Stands in for kotlinx.coroutines' ScopeCoroutine under a renamed name: a coroutine in a given context that resumes its caller's continuation when done.
package unnamed;

public abstract class BaseContinuation implements Continuation {
    public final ContinuationCallback delegate;
    public final ElementContext context;

    public BaseContinuation(ContinuationCallback delegate, ElementContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public ElementContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object outcome) {
        tryResume(outcome);
    }

    /** Hands the finished body's outcome on to the caller's continuation. */
    public void tryResume(Object outcome) {
        this.delegate.resumeWith(outcome);
    }
}
