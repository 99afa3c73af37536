// Stand-in for a location-SDK internal (renamed): the cell part of one collected sample (serving cells, all cells, recent history).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CellInfo {
    public int radioType;
    public String networkOperator = "";
    // The primary cell, or the secondary when there is no primary.
    public Object mainCell;
    public Object primaryCell;
    public Object secondaryCell;
    public final Object cells = new CopyOnWriteArrayList<CellData>();
    public final Object historyCells = new CopyOnWriteArrayList<CellData>();

    // Two absent cells are the same; one absent cell differs from any present one.
    public static boolean isSameCell(CellData a, CellData b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.key().equals(b.key());
    }
}
