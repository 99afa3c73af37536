// Stands in for the Compose row measure entry: headless nothing is measured, so the row takes its minimum size.
package unnamed;

import java.util.List;

public final class MeasureResults {
    private MeasureResults() {
    }

    public static MeasureResult create(RowMeasurePolicy policy, int minWidth, int maxWidth, int minHeight, int maxHeight, int spacing,
            MeasureScope scope, List measurables, PlaceableSize[] placeables, int count) {
        return policy.layoutChildren(placeables, scope, new int[count], minWidth, minHeight);
    }
}
