// Stand-in for a location-SDK internal (renamed): cell-environment change callbacks.
package unnamed;

import java.util.List;

public interface CellListener {
    void onCellChanged(List cells);
}
