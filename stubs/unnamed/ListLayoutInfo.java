// Stand-in for a lazy list's layout info (renamed). A headless list is never measured, so nothing is visible.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListLayoutInfo {
    public int totalItemsCount;
    public List visibleItemsInfo = Collections.emptyList();
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public int mainAxisItemSpacing;
    // Width in the high 32 bits, height in the low 32 bits.
    private long viewportSize;

    public final long getViewportSize() {
        return this.viewportSize;
    }
}
