// Stand-in for a location-SDK internal (renamed): the collection database with its pending rows; flush writes them.
package unnamed;

import android.content.ContentValues;

import java.util.ArrayList;

public class DataHolder {
    public SqlDatabase database;
    public final ArrayList<ContentValues> pending = new ArrayList<>();
    public String table = "base";

    public final synchronized void flush() {
        if (database == null) {
            return;
        }
        for (ContentValues values : pending) {
            database.database.insert(table, null, values);
        }
        pending.clear();
    }
}
