// Stands in for the Compose runtime's global snapshot apply (sending pending state-change notifications).
package unnamed;

public final class Sync {
    /**
     * State written while the activity was away may not be on screen yet; every host recomposes on
     * the next main-looper turn.
     */
    public static void flush() {
        HostView.invalidateAll();
    }
}
