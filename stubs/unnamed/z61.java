// Stands in for androidx Lifecycle.Event under a renamed name.
package unnamed;

public enum z61 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
