// Stands in for androidx.core's WindowInsetsAnimationCompat under a renamed name: which insets animate, how far, how long.
package unnamed;

public final class PhaseState {
    public final int typeMask;
    public final long durationMillis;
    public float fraction;

    public PhaseState(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }
}
