// Stand-in for a location-SDK internal (renamed): the collection thread's task: keeps the latest cells and feeds each accepted GPS fix to the manager.
package unnamed;

import android.os.SystemClock;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayList;
import java.util.List;

public final class CollectionTask implements RestartableTask, BatchSink, CellListener {
    // Cells older than this are not sent with a fix.
    private static final long MAX_CELL_AGE_MS = 30000L;
    public final CollectionManager manager;
    private final ArrayList<CellData> latestCells = new ArrayList<>();
    private long cellTime;

    public CollectionTask(CollectionManager manager) {
        this.manager = manager;
    }

    // Runs on the collection thread once its looper is ready.
    @Override
    public void initialize(HandlerHelper looper) {
        manager.scheduler = looper.holder;
        AppConfig.managers.getCellManager().addListener(this, looper.holder);
        manager.start2();
    }

    @Override
    public void onCellChanged(List cells) {
        synchronized (latestCells) {
            latestCells.clear();
            if (cells != null) {
                for (Object cell : cells) {
                    if (cell instanceof CellData) {
                        latestCells.add((CellData) cell);
                    }
                }
            }
            cellTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void accept(AmapLocation location, CollectionRequest request) {
        synchronized (latestCells) {
            boolean fresh = !latestCells.isEmpty() && SystemClock.elapsedRealtime() - cellTime <= MAX_CELL_AGE_MS;
            request.skipCell = !fresh;
            if (fresh) {
                request.cells = new ArrayList<>(latestCells);
                CellData serving = null;
                for (CellData cell : latestCells) {
                    if (cell.registered) {
                        serving = cell;
                        break;
                    }
                }
                request.radioType = radioType(serving != null ? serving : latestCells.get(0));
                request.networkOperator = operator(serving);
            }
        }
        manager.updateCollectRate(location);
        try {
            manager.collectLocation(request);
        } catch (Exception e) {
            CommonUtils.logError("CollectionTask", e);
        }
    }

    private static byte radioType(CellData cell) {
        if (cell instanceof GsmCell) {
            return 1;
        } else if (cell instanceof CdmaCell) {
            return 2;
        } else if (cell instanceof WcdmaCell) {
            return 3;
        } else if (cell instanceof LteCell) {
            return 4;
        } else if (cell instanceof NrCell) {
            return 5;
        }
        return 0;
    }

    private static String operator(CellData cell) {
        if (cell instanceof GsmCell) {
            return ((GsmCell) cell).mcc + ((GsmCell) cell).mnc;
        } else if (cell instanceof WcdmaCell) {
            return ((WcdmaCell) cell).mcc + ((WcdmaCell) cell).mnc;
        } else if (cell instanceof LteCell) {
            return ((LteCell) cell).mcc + ((LteCell) cell).mnc;
        } else if (cell instanceof NrCell) {
            return ((NrCell) cell).mcc + ((NrCell) cell).mnc;
        }
        return "";
    }
}
