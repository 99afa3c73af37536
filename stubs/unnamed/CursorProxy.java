// Stand-in for a location-SDK internal (renamed): a query result over the SQLite cursor.
package unnamed;

import android.database.Cursor;

public final class CursorProxy {
    public final Cursor cursor;

    public CursorProxy(Cursor cursor) {
        this.cursor = cursor;
    }

    public final boolean moveToFirst() {
        return cursor.moveToFirst();
    }

    public final long getLong(int column) {
        return cursor.getLong(column);
    }

    public final void close() {
        cursor.close();
    }
}
