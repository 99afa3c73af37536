/*
 * Publishes scroll semantics for a node. attach writes the item-lookup connection, the axis range
 * under the vertical or the horizontal key chosen by orientation, a scrollBy action when one
 * exists, a scrollToIndex action, and collection info built from the state's count. initialize
 * builds the axis range and the optional scrollBy effect. It must have run before attach, which
 * otherwise throws an uninitialized-property exception; the constructor calls it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollNode extends ModifierNodeBase implements InputHandler {
    public Action scrollPosition;

    public ScrollPositionState scrollState;

    public Orientation orientation;

    public boolean reverseScrolling;

    public ScrollAxisRange scrollAxisRange;

    public OverscrollEffect overscrollEffect;

    public final OverscrollEffect nestedScrollConnection;

    public ScrollNode(Action scrollPosition, ScrollPositionState scrollState, Orientation orientation,
            boolean reverseScrolling) {
        this.scrollPosition = scrollPosition;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        nestedScrollConnection = new OverscrollEffect(this, (byte) 0);
        // initialize runs last because it reads reverseScrolling; after that field changes,
        // initialize must run again for attach to reflect the change.
        initialize();
    }

    @Override
    public final void attach(DrawScope2 drawScope) {
        GraphicsDrawer.prepare(drawScope);
        OverscrollEffect nestedScrollConnection = this.nestedScrollConnection;
        drawScope.set(SemanticsActions.itemLookup, nestedScrollConnection);
        if (orientation == Orientation.Vertical) {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            drawScope.set(SemanticsActions.verticalScrollAxisRange, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            drawScope.set(SemanticsActions.horizontalScrollAxisRange, scrollAxisRange);
        }
        OverscrollEffect overscrollEffect = this.overscrollEffect;
        if (overscrollEffect != null) {
            drawScope.set(AccessibilityActions.scrollBy, new AccessibilityAction(null, overscrollEffect));
        }
        ScrollNodeCallback callback = new ScrollNodeCallback(this, (byte) 2);
        drawScope.set(AccessibilityActions.scrollToIndex, new AccessibilityAction(null, new FunctionWrapper(callback, (byte) 2)));
        ScrollPositionState scrollState = this.scrollState;
        // Collection info is built from the count value and 1; the count is read once on each
        // attach call.
        drawScope.set(SemanticsActions.collectionInfo, new CollectionInfoValue(((Number) scrollState.count.getValue()).intValue(), 1));
    }

    public final void initialize() {
        scrollAxisRange = new ScrollAxisRange(new ScrollNodeCallback(this, (byte) 0), new ScrollNodeCallback(this, (byte) 1));
        // the scroll action is only exposed when the flag is set
        overscrollEffect = reverseScrolling ? new OverscrollEffect(this, (byte) 1) : null;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

}
