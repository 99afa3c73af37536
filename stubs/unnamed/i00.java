// Stands in for Kotlin's ContinuationImpl under a renamed name whose invokeSuspend is called o.
package unnamed;

public abstract class i00 extends ContinuationBase {
    public i00(ContinuationCallback completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
