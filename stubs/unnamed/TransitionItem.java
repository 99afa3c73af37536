// Stands in for one pending visibility change of an animated-visibility state: the target and when it was asked for.
package unnamed;

public final class TransitionItem {
    public final boolean visible;
    public final long timeMillis;

    public TransitionItem(boolean visible, long timeMillis) {
        this.visible = visible;
        this.timeMillis = timeMillis;
    }
}
