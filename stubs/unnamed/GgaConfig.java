// Stands in for the Compose internal pointer event: the pair whose second value is the MotionEvent it came from.
package unnamed;

public final class GgaConfig {
    public final Object eventSource;

    public GgaConfig(Object eventSource) {
        this.eventSource = eventSource;
    }
}
