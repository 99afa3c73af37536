/*
 * Resumption frame for StepRunner.runStep. invokeSuspend saves the result, sets the top bit of
 * label and calls runStep on its owner with 0 and null.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StepRunner owner;

    public StepContinuation(StepRunner owner, TaskContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(0L, null, this);
    }
}
