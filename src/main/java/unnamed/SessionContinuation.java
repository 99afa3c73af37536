/*
 * Holds the suspended locals of TrackSession.collect so it can resume where it paused.
 * invokeSuspend stores the resumed value and calls collect again with this object.
 */
package unnamed;

public final class SessionContinuation extends ContinuationImpl {
    public SessionContinuation(TrackSession session, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.outer = session;
    }

    public final TrackSession outer;

    public TrackSession session;
    public ActionSink actionSink;
    public ContinuationState2 stateHolder;
    public FlowCollector flowCollector;
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks a resumption
        // rather than a fresh call.
        this.labelState |= Integer.MIN_VALUE;
        return TrackSession.collect(this.outer, null, this);
    }
}
