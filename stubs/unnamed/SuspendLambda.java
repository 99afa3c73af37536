// Stands in for Kotlin's SuspendLambda under a renamed name: a suspend block (of a given arity) run by invokeSuspend.
package unnamed;

public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(ContinuationCallback completion) {
        this(-1, completion);
    }

    public SuspendLambda(int arity, ContinuationCallback completion) {
        super(completion);
        this.arity = arity;
    }
}
