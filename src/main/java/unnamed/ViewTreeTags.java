package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The walk the three view-tree owner lookups share. */
public final class ViewTreeTags {
    /** Returns the tag under key on view or the first ancestor view that has one, else null. */
    public static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
