package unnamed;

import android.view.ViewGroup;

/** Layout parameters for the compose host set as the activity's content: fill the window. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
