/*
 * Continuation frame for a suspending call on StateOwner. invokeSuspend stores the resumed result,
 * sets the sign bit of label and re-enters owner.resumeWith with this same frame, so that method
 * can continue from its saved label.
 */
package unnamed;

public final class ResumeState extends ContinuationFrame {
    public Object result;
    public Object savedArg;
    public int label;
    public final StateOwner owner;

    public ResumeState(StateOwner stateOwner, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Per the Kotlin coroutine convention, the sign bit tells the resumed function that this
        // frame is being reused, and the function clears it before dispatching on label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}
