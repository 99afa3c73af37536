// Stands in for the location SDK's collector database (renamed): the connection and its two record stores.
package unnamed;

public final class CollectorDb {
    public DatabaseFactory connection;
    public TunnelStore primaryStore;
    public TunnelStore secondaryStore;

    public TunnelStore createStore(boolean primary) {
        return new TunnelStore((connection != null ? connection.name : "collector") + (primary ? "#primary" : "#secondary"));
    }
}
