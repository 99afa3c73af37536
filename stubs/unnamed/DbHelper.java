// Stand-in for a location-SDK internal (renamed): one open collection database: deletes and queries on its tables.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DbHelper {
    public Object database;

    public DbHelper(SqlDatabase database) {
        this.database = database;
    }

    private SQLiteDatabase db() {
        return ((SqlDatabase) database).database;
    }

    /** Deletes the rows that match and returns how many went. */
    public final int deleteRows(String table, String where, String[] args) {
        return db().delete(table, where, args);
    }

    public final CursorProxy query(String table, String[] columns, String where, String[] args, String groupBy, String orderBy) {
        Cursor cursor = db().query(table, columns, where, args, groupBy, null, orderBy);
        return cursor == null ? null : new CursorProxy(cursor);
    }

    public final void close() {
        if (database != null) {
            db().close();
        }
    }
}
