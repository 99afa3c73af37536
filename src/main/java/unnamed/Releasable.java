package unnamed;

public interface Releasable extends FlowSource {

    /**
     * The default reset does nothing, so implementers need only supply release.
     */
    default void reset() {
    }

    void release(DrawTarget drawTarget);
}
