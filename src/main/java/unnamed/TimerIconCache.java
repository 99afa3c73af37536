package unnamed;

/** Keeps one settings icon once its first user has built it. */
public final class TimerIconCache {
    public static VectorIcon icon;

    private TimerIconCache() {
    }
}
