// Stands in for the Compose owner that is an Android view (renamed): it keeps the Android views hosted in the
// composition in a handler view group, with the maps between holders and layout nodes.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public interface AndroidOwnerView extends NodeOwner {
    /** The view group that parents every hosted Android view of the owner. */
    final class ViewsHandler extends FrameLayout {
        private final HashMap<ViewHolderBase, UiNode> holderToLayoutNode = new HashMap<>();
        private final HashMap<UiNode, ViewHolderBase> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<ViewHolderBase, UiNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<UiNode, ViewHolderBase> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }

    ViewsHandler getAndroidViewsHandler$ui();
}
