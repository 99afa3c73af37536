// Stands in for the renamed class that owns a suspend collect function; its frame re-enters it through the static form.
package unnamed;

public abstract class TrackSession {
    /** Collects the session's values into collector; returns o10.COROUTINE_SUSPENDED when it suspends. */
    public abstract Object collect(FlowCollector collector, ContinuationCallback continuation);

    public static Object collect(TrackSession session, FlowCollector collector, ContinuationCallback continuation) {
        return session.collect(collector, continuation);
    }
}
