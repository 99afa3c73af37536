// Stands in for the Compose column placement block; headless layouts are never placed.
package unnamed;

import kotlin.Unit;

public final class ArrangementLambda implements Function1 {
    public final IntSize2[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisSize;
    public final ResolvedLayoutProvider scope;
    public final int[] positions;
    public final byte kind;

    public ArrangementLambda(IntSize2[] placeables, ColumnMeasurePolicy policy, int crossAxisSize, ResolvedLayoutProvider scope,
            int[] positions, byte kind) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.scope = scope;
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // This places nothing and returns Unit. Compose's column placement block places each
        // placeable at its computed position.
        return Unit.INSTANCE;
    }
}
