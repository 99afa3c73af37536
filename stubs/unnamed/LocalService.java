// Stands in for Compose's FocusManager under a renamed name: headless there is no focus to move.
package unnamed;

public final class LocalService {
    /** clearFocus(force): nothing holds focus headless. */
    public final void clearFocus(boolean force) {
    }
}
