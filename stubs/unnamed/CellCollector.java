// Stand-in for a location-SDK internal (renamed): the cell side of collection: the reusable sample and the registered-cell history.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayList;

public final class CellCollector {
    // At most this many registered cells are remembered.
    private static final int MAX_HISTORY = 20;
    // Cells not seen for 10 minutes drop out of the history.
    private static final long MAX_AGE_MS = 10L * 60 * 1000;
    public final CellInfo cellInfo = new CellInfo();
    public AmapLocation lastLocation;
    public CellData lastPrimaryCell;
    public CellData lastSecondaryCell;
    // Also the lock for history changes.
    public final ArrayList<CellData> history = new ArrayList<>();

    // Callers hold the history lock. A cell seen again replaces its older entry.
    public final void addHistory(CellData cell) {
        String key = cell.key();
        for (int i = history.size() - 1; i >= 0; i--) {
            CellData old = history.get(i);
            if (old.key().equals(key) || cell.timestamp - old.timestamp > MAX_AGE_MS) {
                history.remove(i);
            }
        }
        history.add(cell);
        while (history.size() > MAX_HISTORY) {
            history.remove(0);
        }
    }
}
