// Stands in for one animated value of a Compose transition: here a pending visibility change of an animated-visibility
// state (the target and when it was asked for). Headless a transition is at its target at once, so the value is it.
package unnamed;

public final class TransitionItem extends ValueHolder {
    public final boolean visible;
    public final long timeMillis;

    // What the transition's frame loop (MapActionFunction kind 3) works with: the animation to the target, the
    // value it writes, whether it runs, and its play-time offset.
    public final TransitionSpec animation = new TransitionSpec(this.value);
    public final MutableState output = new MutableState(this.value);
    public final FlagHolder flagHolder = new FlagHolder(false);
    public boolean needsRestart = true;
    public boolean finished;
    public long startOffset;

    public TransitionItem(boolean visible, long timeMillis) {
        super(visible);
        this.visible = visible;
        this.timeMillis = timeMillis;
    }
}
