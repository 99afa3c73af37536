// Stands in for the location SDK's database opener (renamed): a handle naming the database, its version and the
// callback told about creation and upgrades.
package unnamed;

public final class DatabaseFactory {
    public final int version;
    public final String name;
    public Object callback;

    // The factory itself, as the SDK's context holds it.
    public DatabaseFactory() {
        this(0, null);
    }

    private DatabaseFactory(int version, String name) {
        this.version = version;
        this.name = name;
    }

    public static DatabaseFactory open(int version, String name) {
        return new DatabaseFactory(version, name);
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
