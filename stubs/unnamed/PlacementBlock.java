// Stands in for a renamed Compose placement lambda with a kind byte: kind 9 places a child with a node's graphics
// layer. Headless layouts are never placed, so it does nothing.
package unnamed;

public final class PlacementBlock implements Function1 {
    public final PlaceableSize placeable;
    public final Object node;
    public final byte kind;

    public PlacementBlock(PlaceableSize placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
