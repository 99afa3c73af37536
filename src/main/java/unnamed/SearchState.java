package unnamed;

/** The map's search box state as the status card reads it: the query typed so far (never null). */
public final class SearchState {
    public final MutableValue query;

    public SearchState(MutableValue query) {
        this.query = query;
    }

    // As a transition its frames drive (ActionRouter kind 3): whether a seek holds it, the
    // target a seek goes to, its start and play times, and the state that shows it running.
    public boolean seeking;
    public Object target;
    public final TimestampHolder timestamp = new TimestampHolder(Long.MIN_VALUE);
    public final TimestampHolder clock = new TimestampHolder(0L);
    public final TransitionState active = new TransitionState();

    public final boolean isLoading() {
        return seeking;
    }

    /** A frame at playTime: headless every animation is at its target, so the transition ends here. */
    public final void update(long playTime, boolean durationScaleZero) {
        active.value.setValue(Boolean.FALSE);
    }
}
