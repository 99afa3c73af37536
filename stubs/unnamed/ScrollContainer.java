// Stands in for a renamed library scrolling container (one child) that can be told to ignore window insets.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ScrollContainer extends FrameLayout {
    public boolean ignoreInsets;

    public ScrollContainer(Context context) {
        super(context);
    }
}
