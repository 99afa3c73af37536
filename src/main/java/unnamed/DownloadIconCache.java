package unnamed;

/** Keeps one settings icon once its first user has built it. */
public final class DownloadIconCache {
    public static VectorIcon icon;

    private DownloadIconCache() {
    }
}
