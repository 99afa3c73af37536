// Stands in for the location SDK's offline database (renamed): tables of rows held in memory.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class OfflineDatabase {
    public final String name;
    public final HashMap<String, ArrayList<Object[]>> tables = new HashMap<>();

    public OfflineDatabase(String name) {
        this.name = name;
    }

    // Only whole-table deletes are supported: a where clause is refused. Returns the rows removed.
    public synchronized int delete(String table, String where, String[] args) {
        if (where != null) {
            throw new UnsupportedOperationException("where " + where);
        }
        ArrayList<Object[]> rows = tables.remove(table);
        return rows == null ? 0 : rows.size();
    }

    public synchronized int count(String table) {
        ArrayList<Object[]> rows = tables.get(table);
        return rows == null ? 0 : rows.size();
    }
}
