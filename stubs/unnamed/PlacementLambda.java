// Stands in for the Compose row placement block; headless layouts are never placed.
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements Function1 {
    public final PlaceableSize[] placeables;
    public final RowMeasurePolicy policy;
    public final int crossAxisSize;
    public final int[] positions;

    public PlacementLambda(PlaceableSize[] placeables, RowMeasurePolicy policy, int crossAxisSize, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
