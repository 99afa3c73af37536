package unnamed;

public final class SuspendRetryContinuation extends ContinuationBase {
    public Object firstResult;
    public Object result;
    public int label;
    public final RetryOwner owner;

    public SuspendRetryContinuation(RetryOwner retryOwner, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handing this continuation back to retry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
