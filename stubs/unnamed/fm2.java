// Stands in for Kotlin's SuspendLambda under its renamed name: a suspend block that m copies for a new run and o runs.
package unnamed;

public abstract class fm2 implements h00 {
    public final int arity;
    public final h00 completion;

    protected fm2(int arity, h00 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** Makes a fresh copy of this block bound to completion (and to the receiver value). */
    public abstract h00 m(h00 completion, Object value);

    /** Runs the block from its current state; returns o10.COROUTINE_SUSPENDED when it suspends. */
    public abstract Object o(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = o(result);
        // A block that suspended again resumes itself later; only a finished one reports upward.
        if (outcome != o10.COROUTINE_SUSPENDED && this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
