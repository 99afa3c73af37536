// Stands in for the location SDK's offline scheduler (renamed): the one instance and whether it was started.
package unnamed;

public final class OfflineScheduler {
    private static volatile OfflineScheduler instance;
    public volatile boolean started;

    public static OfflineScheduler getInstance() {
        if (instance == null) {
            synchronized (OfflineScheduler.class) {
                if (instance == null) {
                    instance = new OfflineScheduler();
                }
            }
        }
        return instance;
    }

    public void start() {
        started = true;
    }
}
