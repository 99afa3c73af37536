// Stands in for a renamed Compose animation of one transition value: headless it is at its target at once.
package unnamed;

public final class TransitionSpec {
    public final Object targetValue;

    public TransitionSpec(Object targetValue) {
        this.targetValue = targetValue;
    }

    public final Object valueAt(long playTime) {
        return this.targetValue;
    }

    public final boolean isFinishedAt(long playTime) {
        return true;
    }
}
