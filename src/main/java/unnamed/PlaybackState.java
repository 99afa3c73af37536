/*
 * Holds public mutable flags, a retry counter and a size; both checks return false whenever
 * cancelled is set.
 */
package unnamed;

public final class PlaybackState {
    public boolean loaded;
    public boolean dirty;
    public boolean pending;
    public boolean attached;
    public int retryCount;
    public boolean cancelled;
    public boolean enabled;
    public int width;
    public int height;

    public final boolean isActive() {
        // For example, attached true and cancelled true gives false.
        return attached && !cancelled;
    }

    public final boolean isLoadedAndActive() {
        return loaded && !cancelled;
    }
}
