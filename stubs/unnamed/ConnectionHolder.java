// Stands in for the renamed holder of one open input connection; null once it is closed.
package unnamed;

public final class ConnectionHolder {
    public TrackedInputConnection connection;

    public ConnectionHolder(TrackedInputConnection connection) {
        this.connection = connection;
    }
}
