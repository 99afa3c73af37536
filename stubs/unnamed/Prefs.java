// Stand-in for a location-SDK internal (renamed): the collection switches set by the host: paused, and the charging override.
package unnamed;

public final class Prefs {
    public static final Prefs instance = new Prefs();
    public volatile boolean paused;
    public volatile boolean override;

    public final boolean isPaused() {
        return paused;
    }

    public final boolean isOverride() {
        return override;
    }
}
