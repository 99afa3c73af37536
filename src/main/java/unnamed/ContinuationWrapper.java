/*
 * Stores a resumed result and re-enters the owner's resume, passing itself so the owner reads the
 * saved state.
 */
package unnamed;

public final class ContinuationWrapper extends SuspendLambda {
    public Object pendingResult;
    public int labelBits;

    public final ContinuationOwner owner;

    public Action parentFrame;
    public float progress;
    public ActionHandler2 callerContext;

    public ContinuationWrapper(ContinuationOwner owner, SuspendLambda delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Setting the sign bit marks the resume while leaving the lower bits free for the label.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
