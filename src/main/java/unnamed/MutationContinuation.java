/*
 * Suspension frame for MutationRunner.mutate. invokeSuspend stores the resume value in value5,
 * sets the top bit of label, and calls mutate again with this frame and null for every other
 * argument.
 */
package unnamed;

public final class MutationContinuation extends ContinuationBase {
    public int label;
    public Object state0;
    public Object state1;
    public Object state2;
    public Lambda1 step;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object value5;

    public MutationContinuation(ContinuationCallback continuationCallback) {
        super(continuationCallback);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value5 = obj;
        this.label |= Integer.MIN_VALUE;
        return MutationRunner.mutate(null, null, null, null, null, this);
    }
}
