// Stands in for the Compose LookaheadDelegate (renamed): a layer's lookahead size and position (ints packed, x high)
// and its coordinates (wrapper). Its parent is the lookahead delegate of its layer's parent layer.
package unnamed;

public final class LookaheadPlacement {
    public final LayerState layoutNode;
    public final LayoutCoordinates wrapper;
    public long position;
    public int width;
    public int height;

    public LookaheadPlacement(LayerState layoutNode) {
        this.layoutNode = layoutNode;
        this.wrapper = new NodeCoordinatesAdapter(this);
    }

    /** The lookahead delegate above this one, or null at the root. */
    public final LookaheadPlacement parent() {
        LayerState layer = layoutNode.parentLayer;
        return layer == null ? null : layer.getParentCoordinator();
    }

    /** This delegate's position in ancestor's space: the positions summed on the way up to it. */
    public final long positionIn(LookaheadPlacement ancestor, boolean excludingAlignmentLines) {
        long sum = 0L;
        for (LookaheadPlacement d = this; d != null && d != ancestor; d = d.parent()) {
            sum = PackedIntOffset.plus(sum, d.position);
        }
        return sum;
    }
}
