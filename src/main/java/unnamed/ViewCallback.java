/*
 * Runs one of three actions on a hosted view holder, chosen by the kind byte fixed at
 * construction: storing a listener, detaching the holder from an Android owner, or routing a
 * motion event to the view. Because kind never changes, each instance always performs the same
 * action.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.Unit;

public final class ViewCallback implements Callback1 {
    public final byte kind;
    public final HostedViewHolder view;

    public ViewCallback(HostedViewHolder viewHolder, byte b) {
        this.kind = b;
        this.view = viewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean dispatchGenericMotionEvent;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        HostedViewHolder viewGroup = this.view;
        // Kind 0 stores obj as the holder's listener and kind 1 detaches the holder; any other
        // kind treats obj as a MotionEvent.
        switch (b) {
            case 0:
                viewGroup.listener = (Callback1) obj;
                return unit;
            case 1:
                NodeOwner owner = (NodeOwner) obj;
                // Only an AndroidOwnerView has a views handler; for other owners, only the child
                // views are removed.
                AndroidOwnerView androidHost = owner instanceof AndroidOwnerView ? (AndroidOwnerView) owner : null;
                if (androidHost != null) {
                    // Removes the holder from the handler and drops both directions of its
                    // mapping: the node removed from the holder-to-node map is then the key
                    // removed from the node-to-holder map. Accessibility importance is reset to 0
                    // (auto).
                    androidHost.getAndroidViewsHandler$ui().removeViewInLayout(viewGroup);
                    HashMap<UiNode, ViewHolderBase> layoutNodeToHolder = androidHost.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    Object layoutNode = androidHost.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(viewGroup);
                    MiscUtils.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    viewGroup.setImportantForAccessibility(0);
                }
                // Runs for every owner type, so the holder always ends with no children.
                viewGroup.removeAllViewsInLayout();
                return unit;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked actions 0 to 6 are the standard touch actions (down, up, move, cancel,
                // outside, pointer down, pointer up) and go through dispatchTouchEvent. Hover,
                // scroll and other actions go to dispatchGenericMotionEvent, and the result is
                // returned as a boxed Boolean.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatchGenericMotionEvent = viewGroup.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatchGenericMotionEvent = viewGroup.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return dispatchGenericMotionEvent;
        }
    }
}
