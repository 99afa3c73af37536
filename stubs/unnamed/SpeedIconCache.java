// Stands in for merged Compose helpers under this name: cached material icons, node invalidation (headless: nothing
// to redraw or re-measure) and the column measure entry (headless: no measuring, the minimum size).
package unnamed;

import java.util.List;

public final class SpeedIconCache {
    public static gv0 speedIcon;
    public static gv0 terrainIcon;
    public static ImageVector nearMe;

    private SpeedIconCache() {
    }

    public static void invalidateDraw(ModifierNodeBase node) {
    }

    public static void invalidate(ModifierNodeBase node) {
    }

    public static MeasureOutcome measureColumns(ColumnMeasurePolicy policy, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int spacing, ResolvedLayoutProvider scope, List measurables, IntSize2[] placeables, int count) {
        return policy.buildMeasureResult(placeables, scope, new int[count], minHeight, minWidth);
    }
}
