// Stand-in for a location-SDK internal (renamed): collection helpers: cell ordering and resetting the shared builder.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CollectUtils {
    private CollectUtils() {
    }

    // Registered cells first, then the stronger signal.
    public static void sortCells(CopyOnWriteArrayList cells) {
        if (cells == null || cells.size() < 2) {
            return;
        }
        ((CopyOnWriteArrayList<CellData>) cells).sort((a, b) -> {
            if (a.registered != b.registered) {
                return a.registered ? -1 : 1;
            }
            return Integer.compare(b.signal, a.signal);
        });
    }

    // Drops the shared builder so a later collection starts without the last pass's locations.
    public static void reset() {
        synchronized (CollectionBuilder.LOCK) {
            CollectionBuilder.instance = null;
        }
    }
}
