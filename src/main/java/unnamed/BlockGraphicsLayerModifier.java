/*
 * Layout modifier node that measures its child unchanged. On attach it gets graphics-layer
 * settings from the coordinator's cache or, failing that, by running the block against a shared,
 * reset GraphicsLayerState. It then draws through GraphicsDrawer only when those settings are
 * enabled.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements IntrinsicModifier, InputHandler {
    public ai0 block;

    public BlockGraphicsLayerModifier(ai0 block) {
        this.block = block;
    }

    @Override
    public final boolean canHandle() {
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final af1 measure(ResolvedLayoutProvider scope, ue1 measurable, long constraints) {
        // The child is measured with the incoming constraints, and the layout takes exactly the
        // placeable's width and height; placement is delegated to PlacementBlock.
        final PlaceableSize placeable = measurable.x(constraints);
        return scope.resolveLayout(placeable.width, placeable.height, ContentScaleDefault.INSTANCE, new PlacementBlock(placeable, this, (byte) 9));
    }

    @Override
    public final void attach(DrawScope2 scope) {
        LayerState coordinator = CommonUtils2.getCoordinatorFor(this, 2);
        LayoutFactory factory;
        boolean enabled;
        // Reuse the coordinator's cached layer values, otherwise run the block on the shared scope.
        if (coordinator.hasCachedLayer) {
            factory = coordinator.cachedFactory;
            enabled = coordinator.cachedEnabled;
        } else {
            // One static state object is shared across calls: it is reset if present, otherwise
            // created, then reread from the field so both paths use the same instance.
            GraphicsLayerState state = GraphicsCache.sharedState;
            if (state != null) {
                state.reset();
            } else {
                GraphicsCache.sharedState = new GraphicsLayerState();
            }
            state = GraphicsCache.sharedState;
            state.density = coordinator.layoutNode.density;
            state.size = CommonUtils2.toSize(coordinator.measuredSize);
            ai0 observer = null;
            kh2 snapshot = ah1.n();
            if (snapshot != null) {
                observer = snapshot.e();
            }

            // The finally passes ah1.z the earlier snapshot, the value from ah1.r and the saved
            // observer, so that call is made even when the block throws.
            kh2 previous = ah1.r(snapshot);

            try {
                this.block.g(state);
            } finally {
                ah1.z(snapshot, previous, observer);
            }

            factory = state.factory;
            enabled = state.enabled;
        }

        if (enabled) {
            GraphicsDrawer.draw(scope, factory);
        }
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
