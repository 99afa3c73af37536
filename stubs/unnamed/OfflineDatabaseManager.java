// Stands in for the location SDK's offline database manager (renamed): a primary and a secondary database, the
// index over them and the daily decay of stale rows.
package unnamed;

public final class OfflineDatabaseManager {
    private static volatile OfflineDatabaseManager instance;
    public Object primaryDb = new OfflineDatabase("offline_primary");
    public Object secondaryDb = new OfflineDatabase("offline_secondary");
    public int indexedRows;
    public int reloads;
    public int decays;

    public static OfflineDatabaseManager getInstance() {
        if (instance == null) {
            synchronized (OfflineDatabaseManager.class) {
                if (instance == null) {
                    instance = new OfflineDatabaseManager();
                }
            }
        }
        return instance;
    }

    public synchronized void resetDatabase() {
        primaryDb = null;
        secondaryDb = null;
        indexedRows = 0;
    }

    public synchronized void reopenDatabase() {
        if (primaryDb == null) {
            primaryDb = new OfflineDatabase("offline_primary");
        }
        if (secondaryDb == null) {
            secondaryDb = new OfflineDatabase("offline_secondary");
        }
    }

    public synchronized void reload() {
        reopenDatabase();
        reloads++;
    }

    // The index counts the cell and access-point rows of both databases.
    public synchronized void rebuildIndex() {
        reopenDatabase();
        OfflineDatabase primary = (OfflineDatabase) primaryDb;
        OfflineDatabase secondary = (OfflineDatabase) secondaryDb;
        indexedRows = primary.count("CL") + primary.count("AP") + secondary.count("CL") + secondary.count("AP");
    }

    public synchronized void decay() {
        decays++;
    }
}
