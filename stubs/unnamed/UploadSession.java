// Stand-in for a location-SDK internal (renamed): the collection database session the upload tunnels read from.
package unnamed;

public final class UploadSession extends DbHelper {
    public UploadSession(SqlDatabase database) {
        super(database);
    }
}
