// Stand-in for a location-SDK internal (renamed): the SDK's SQLite database wrapper.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public final void dropTable(String table) {
        database.execSQL("DROP TABLE IF EXISTS " + table);
    }

    public final void execSql(String sql) {
        database.execSQL(sql);
    }

    /** table names what is queried, for the error message. */
    public final CursorProxy rawQuery(String table, String sql) throws InputException {
        try {
            return new CursorProxy(database.rawQuery(sql, null));
        } catch (RuntimeException e) {
            throw new InputException("query " + table + " failed: " + e.getMessage());
        }
    }
}
