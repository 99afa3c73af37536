// Stands in for the Compose row/column measure policy contract; the row and column policies each override their axis's forms.
package unnamed;

public interface LayoutInterface {
    /**
     * Each form here throws UnsupportedOperationException unless the row or column policy
     * overrides it, so calling the other axis's form fails at run time rather than at compile
     * time.
     */
    default void placeChildren(int count, ResolvedLayoutProvider scope, int[] sizes, int[] positions) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }

    default void placeChildren(int count, MeasureScope scope, int[] sizes, int[] positions) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }

    default MeasureOutcome buildMeasureResult(IntSize2[] placeables, ResolvedLayoutProvider scope, int[] positions, int mainSize, int crossSize) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }

    default MeasureResult layoutChildren(PlaceableSize[] placeables, MeasureScope scope, int[] positions, int mainSize, int crossSize) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }

    default int mainAxisSize(IntSize2 placeable) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }

    default int crossAxisSize(IntSize2 placeable) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }

    default int getWidth(PlaceableSize placeable) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }

    default int getHeight(PlaceableSize placeable) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }

    default long packedOffset(int start, boolean fromEnd, int end, int extent) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }

    default long createConstraints(int mainMax, boolean fill, int crossMin, int crossMax) {
        throw new UnsupportedOperationException("not part of this policy's axis");
    }
}
