// Stands in for a renamed Compose host view as the insets code sees it: owner.root.node is its root layout node;
// dispatchInsets hands window insets to its children and returns what is left.
package unnamed;

import android.content.Context;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public class InsetsHost extends FrameLayout {
    public final Owner owner = new Owner();

    public InsetsHost(Context context) {
        super(context);
    }

    public ParamsSource dispatchInsets(ParamsSource insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform == null) {
            return insets;
        }
        return new ParamsSource(super.dispatchApplyWindowInsets(platform));
    }

    /** The layout owner: root holds the root node. */
    public static final class Owner {
        public final Root root = new Root();
    }

    public static final class Root {
        public final LayoutTreeNode node = new LayoutTreeNode();
    }
}
