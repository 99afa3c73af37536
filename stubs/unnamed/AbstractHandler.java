// Stands in for kotlinx.coroutines' scope coroutine with child-failure handling under a renamed name.
package unnamed;

public abstract class AbstractHandler extends BaseContinuation {
    /** The first failure that cancelled this coroutine, null while it runs. */
    public Throwable cancelCause;

    public AbstractHandler(ContinuationCallback delegate, ElementContext context) {
        super(delegate, context);
    }

    /** A child's failure: handled by cancelling this coroutine unless a subclass decides otherwise. */
    public boolean handleException(Throwable throwable) {
        return handleCancellation(throwable);
    }

    /** Cancels this coroutine with cause: the caller is resumed once with the failure. */
    public final boolean handleCancellation(Throwable cause) {
        if (this.cancelCause != null) {
            return true;
        }
        this.cancelCause = cause;
        this.delegate.resumeWith(kotlin.ResultKt.createFailure(cause));
        return true;
    }
}
