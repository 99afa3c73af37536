// Stand-in for a location-SDK internal (renamed): the cell manager: keeps cell listeners and hands them each new cell list.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CellManagerImpl {
    public final LinkedHashMap<CellListener, LooperHolder> listeners = new LinkedHashMap<>();

    public final synchronized boolean addListener(CellListener listener, LooperHolder looperHolder) {
        if (listener == null) {
            return false;
        }
        listeners.put(listener, looperHolder);
        return true;
    }

    public final synchronized boolean removeListener(CellListener listener) {
        return listeners.remove(listener) != null;
    }

    public final void publish(List cells) {
        Map<CellListener, LooperHolder> copy;
        synchronized (this) {
            copy = new LinkedHashMap<>(listeners);
        }
        for (CellListener listener : copy.keySet()) {
            listener.onCellChanged(cells);
        }
        CellStatus.current.lastUpdate = System.currentTimeMillis();
    }
}
