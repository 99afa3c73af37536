/*
 * An insets callback whose behavior depends on `kind` and on what the host view group really is.
 * With kind 0 the host must be an `InsetsHost`: plain insets are handed to it, and tagged insets
 * are shrunk by the gap between the root layout node's bounds and the host's root size. With any
 * other kind the host must be a `ScrollContainer`, and both methods shrink insets by the gap
 * between the container's edges and its first child. In every case, insets come back unchanged
 * when no adjustment applies.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsAdapter extends InsetsAnimationCallback {
    public final byte kind;
    public final ViewGroup host;

    /**
     * `kind` decides which cast the two callbacks apply to `host`, so a host of the other type
     * fails with a ClassCastException when the callback runs.
     */
    public InsetsAdapter(ViewGroup viewGroup, byte kind) {
        super(1);
        this.kind = kind;
        this.host = viewGroup;
    }

    @Override // unnamed.InsetsAnimationCallback
    public final ParamsSource onApplyWindowInsets(ParamsSource paramsSource, List sideProps) {
        byte kind = this.kind;
        ViewGroup viewGroup = this.host;
        switch (kind) {
            case 0:
                return ((InsetsHost) viewGroup).dispatchInsets(paramsSource);
            default:
                ScrollContainer scrollContainer = (ScrollContainer) viewGroup;
                // When `ignoreInsets` is set, the insets are passed through untouched.
                if (!scrollContainer.ignoreInsets) {
                    // This branch requires the container to have a child at index 0; without one,
                    // `getChildAt` yields null and the next line fails.
                    View childAt = scrollContainer.getChildAt(0);
                    // Each gap is clamped at zero. For example, a child at left -10 gives 0, and a
                    // 1080-wide container whose child ends at 1040 gives a right gap of 40.
                    int left = Math.max(0, childAt.getLeft());
                    int top = Math.max(0, childAt.getTop());
                    int right = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
                    int bottom = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
                    // If all four gaps are zero, the same insets object is returned.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        paramsSource = paramsSource.impl.inset(left, top, right, bottom);
                    }
                }
                return paramsSource;
        }
    }

    @Override // unnamed.InsetsAnimationCallback
    public final TaggedDelegate applyTaggedInsets(PhaseState phaseState, TaggedDelegate taggedDelegate) {
        byte kind = this.kind;
        ViewGroup viewGroup = this.host;
        int bottomInset = 0;
        switch (kind) {
            case 0:
                LayoutTreeNode layoutNode = ((InsetsHost) viewGroup).owner.root.node;
                // When measurement is not enabled, the tagged insets are returned as received.
                if (layoutNode.measure.enabled) {
                    // Maps the local origin to pixels; the upper 32 bits give the left gap and the
                    // lower 32 bits the top gap, and negative values are clamped to 0.
                    long topLeft = GraphicsCache.roundOffset(layoutNode.toPixels(0L));
                    int leftInset = (int) (topLeft >> 32);
                    if (leftInset < 0) {
                        leftInset = 0;
                    }
                    int topInset = (int) (topLeft & 4294967295L);
                    if (topInset < 0) {
                        topInset = 0;
                    }
                    long rootSize = LayoutTree.rootOf(layoutNode).getSize();
                    int rootHeight = (int) (rootSize & 4294967295L);
                    long nodeSize = layoutNode.packedSize;
                    // packs both int halves of the node size as float bits before mapping the corner
                    long bottomRight = GraphicsCache.roundOffset(layoutNode.toPixels(
                            (long) Float.floatToRawIntBits((int) (nodeSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (nodeSize & 4294967295L)) & 4294967295L));
                    // The right gap is the root's upper half minus the mapped corner's x; for
                    // example, 1080 − 1000 gives 80.
                    int rightInset = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (rightInset < 0) {
                        rightInset = 0;
                    }
                    // A negative remainder leaves `bottomInset` at the 0 it was initialized with.
                    int remainingBottom = rootHeight - (int) (bottomRight & 4294967295L);
                    if (remainingBottom >= 0) {
                        bottomInset = remainingBottom;
                    }
                    // Both members of the pair are shrunk by the same four amounts, and a new
                    // delegate replaces the old one.
                    if (leftInset != 0 || topInset != 0 || rightInset != 0 || bottomInset != 0) {
                        taggedDelegate = new TaggedDelegate(
                                Geometry.inset((EdgeInsets) taggedDelegate.first, leftInset, topInset, rightInset, bottomInset),
                                Geometry.inset((EdgeInsets) taggedDelegate.second, leftInset, topInset, rightInset, bottomInset),
                                (byte) 13);
                    }
                }
                return taggedDelegate;
            default:
                ScrollContainer scrollContainer = (ScrollContainer) viewGroup;
                if (!scrollContainer.ignoreInsets) {
                    View childAt = scrollContainer.getChildAt(0);
                    int left = Math.max(0, childAt.getLeft());
                    int top = Math.max(0, childAt.getTop());
                    int right = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
                    int bottom = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // The gaps are first wrapped in `EdgeInsets` and read back, and then
                        // applied through `ParamsSource.insetEdges`, not through `Geometry.inset`
                        // as in kind 0.
                        EdgeInsets edges = EdgeInsets.of(left, top, right, bottom);
                        int edgeLeft = edges.left;
                        int edgeTop = edges.top;
                        int edgeRight = edges.right;
                        int edgeBottom = edges.bottom;
                        taggedDelegate = new TaggedDelegate(
                                ParamsSource.insetEdges((EdgeInsets) taggedDelegate.first, edgeLeft, edgeTop, edgeRight, edgeBottom),
                                ParamsSource.insetEdges((EdgeInsets) taggedDelegate.second, edgeLeft, edgeTop, edgeRight, edgeBottom),
                                (byte) 13);
                    }
                }
                return taggedDelegate;
        }
    }
}
