/*
 * Presents a LookaheadPlacement as LayoutCoordinates, with offsets packed as x in the high 32 bits
 * and y in the low 32. Most queries go to the placement's layoutNode, shifted by
 * getOffsetFromRoot. That offset is this adapter's position in its root's wrapper minus the layout
 * node's position in the root's layout node. localPositionIn does the core work. Between two
 * adapters it goes through a shared ancestor, or, with none, through each root and its parent
 * layer. For other coordinates it goes through the root's wrapper and the root layer.
 */
package unnamed;

public final class NodeCoordinatesAdapter implements LayoutCoordinates {
    public final LookaheadPlacement nodeCoordinator;

    public NodeCoordinatesAdapter(LookaheadPlacement nodeCoordinator) {
        this.nodeCoordinator = nodeCoordinator;
    }

    @Override
    public final LayoutCoordinates getParentLayoutCoordinates() {
        // A detached node is reported through Preconditions2.fail before any parent lookup.
        if (!isAttached()) {
            Preconditions2.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        LookaheadPlacement coordinator = this.nodeCoordinator;
        // The parent comes from the layout node's parentLayer and that layer's coordinator; if
        // either is missing the result is null.
        LayerState layoutModifierNode = coordinator.layoutNode.wrapper.layoutDelegate.layoutState.parentLayer;
        LookaheadPlacement parentLookaheadDelegate = null;
        if (layoutModifierNode != null) {
            parentLookaheadDelegate = layoutModifierNode.getParentCoordinator();
        }
        if (parentLookaheadDelegate != null) {
            return parentLookaheadDelegate.wrapper;
        }
        return null;
    }

    @Override
    public final long transformFrom(LayoutCoordinates layoutCoordinates, long j) {
        return localPositionIn(layoutCoordinates, j);
    }

    @Override
    public final long windowToLocal(long j) {
        // The layout node's own result is shifted by getOffsetFromRoot after conversion.
        return PackedOffset.plus(this.nodeCoordinator.layoutNode.windowToLocal(j), getOffsetFromRoot());
    }

    @Override
    public final long localPositionIn(LayoutCoordinates layoutCoordinates, long j) {
        LookaheadPlacement coordinator = this.nodeCoordinator;
        // Both sides are adapters, so positions can be compared between coordinators directly.
        if (layoutCoordinates instanceof NodeCoordinatesAdapter) {
            LookaheadPlacement source = ((NodeCoordinatesAdapter) layoutCoordinates).nodeCoordinator;
            LayerState sourceLayer = source.layoutNode;
            // The source layer is brought up to date before any of its positions are read.
            sourceLayer.updateLayout();
            LookaheadPlacement commonAncestor = coordinator.layoutNode.findCommonAncestor(sourceLayer).getParentCoordinator();
            if (commonAncestor != null) {
                // Offset = source position in ancestor + rounded input − this position in
                // ancestor; source (10, 20), input (1.4, 2.6) rounded to (1, 3) and this at (4, 5)
                // give (7, 18).
                long offset = PackedIntOffset.minus(PackedIntOffset.plus(source.positionIn(commonAncestor, false), GraphicsCache.round(j)), coordinator.positionIn(commonAncestor, false));
                // integer x/y halves are re-packed as float bits
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            // No shared ancestor: each side is measured from its own root plus that root's
            // position, and the difference is handed to the parent layers to bridge the two trees.
            LookaheadPlacement sourceRoot = ButtonLayout.findRoot(source);
            long sourceOffset = PackedIntOffset.plus(PackedIntOffset.plus(source.positionIn(sourceRoot, false), sourceRoot.position), GraphicsCache.round(j));
            LookaheadPlacement targetRoot = ButtonLayout.findRoot(coordinator);
            long relative = PackedIntOffset.minus(sourceOffset, PackedIntOffset.plus(coordinator.positionIn(targetRoot, false), targetRoot.position));
            long xBits = Float.floatToRawIntBits((int) (relative >> 32));
            long packed = Float.floatToRawIntBits((int) (relative & 0xffffffffL)) & 0xffffffffL | xBits << 32;
            LayerState targetParent = targetRoot.layoutNode.parentLayer;
            // getClass() makes a missing parent layer on either root throw NullPointerException
            // here.
            targetParent.getClass();
            LayerState sourceParent = sourceRoot.layoutNode.parentLayer;
            sourceParent.getClass();
            return targetParent.localPositionIn(sourceParent, packed);
        }
        // Other coordinate types: take the position through the root's wrapper, subtract the
        // root's own position, then add where the other coordinates' origin lies in the root's
        // parent layer, or the root layer when it has no parent.
        LookaheadPlacement root = ButtonLayout.findRoot(coordinator);
        LayerState rootLayer = root.layoutNode;
        long localPosition = localPositionIn(root.wrapper, j);
        long summedValue = root.position;
        // root.position holds packed ints, so each half is re-packed as float bits before the
        // subtraction.
        long xLinear = Float.floatToRawIntBits((int) (summedValue >> 32));
        long offset = PackedOffset.minus(localPosition, 0xffffffffL & Float.floatToRawIntBits((int) (summedValue & 0xffffffffL)) | xLinear << 32);
        if (!rootLayer.getNodeState().isAttached) {
            Preconditions2.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The root layer is updated before its parent is queried.
        rootLayer.updateLayout();
        LayerState parentLayer = rootLayer.parentLayer;
        return PackedOffset.plus(offset, (parentLayer != null ? parentLayer : rootLayer).localPositionIn(layoutCoordinates, 0L));
    }

    @Override
    public final BoundsRect localBoundsIn(LayoutCoordinates layoutCoordinates, boolean z) {
        // Bounds come straight from the layout node, with no root offset applied.
        return this.nodeCoordinator.layoutNode.localBoundsIn(layoutCoordinates, z);
    }

    @Override
    public final long localToWindow(long j) {
        // The root offset is added before mapping to window space, the reverse of windowToLocal,
        // which adds it after.
        return this.nodeCoordinator.layoutNode.localToWindow(PackedOffset.plus(j, getOffsetFromRoot()));
    }

    public final long getOffsetFromRoot() {
        LookaheadPlacement coordinator = this.nodeCoordinator;
        LookaheadPlacement root = ButtonLayout.findRoot(coordinator);
        // If this sits at (30, 40) in the root wrapper and the node at (25, 40) in the root layer,
        // the offset is (5, 0).
        return PackedOffset.minus(localPositionIn(root.wrapper, 0L), coordinator.layoutNode.localPositionIn(root.layoutNode, 0L));
    }

    @Override
    public final long globalToLocal(long j) {
        return this.nodeCoordinator.layoutNode.globalToLocal(PackedOffset.plus(j, getOffsetFromRoot()));
    }

    @Override
    public final boolean isAttached() {
        // Attachment is read from the layout node's state, not tracked here.
        return this.nodeCoordinator.layoutNode.getNodeState().isAttached;
    }

    @Override
    public final void transformToWindow(float[] fArr) {
        this.nodeCoordinator.layoutNode.transformToWindow(fArr);
    }

    @Override
    public final void transformToLocal(LayoutCoordinates layoutCoordinates, float[] fArr) {
        this.nodeCoordinator.layoutNode.transformToLocal(layoutCoordinates, fArr);
    }

    @Override
    public final long getSize() {
        LookaheadPlacement coordinator = this.nodeCoordinator;
        int height = coordinator.height;
        int width = coordinator.width;
        // Width goes in the high 32 bits and height in the low 32; 100 by 50 packs as (100L << 32)
        // | 50.
        return (long) width << 32 | ((long) height & 0xffffffffL);
    }

    @Override
    public final long transformPosition(long j) {
        // The offset is applied to the input before the layout node transforms it.
        return this.nodeCoordinator.layoutNode.transformPosition(PackedOffset.plus(j, getOffsetFromRoot()));
    }

    @Override
    public final long rootToLocal(long j) {
        // Here the offset is added to the layout node's output instead.
        return PackedOffset.plus(this.nodeCoordinator.layoutNode.rootToLocal(j), getOffsetFromRoot());
    }
}
