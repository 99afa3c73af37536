// Stands in for Kotlin's SuspendLambda under another renamed name: a suspend block that create copies for a new run
// with its completion (and receiver value).
package unnamed;

public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, ContinuationCallback completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
