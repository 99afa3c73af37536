// Stands in for the Compose pointer-input defaults: no touch-bounds expansion (packed 0) at the default priority.
package unnamed;

public final class IntervalDefaults {
    public static final int defaultPriority = 0;
    public static final long defaultInterval = 0L;

    private IntervalDefaults() {
    }
}
