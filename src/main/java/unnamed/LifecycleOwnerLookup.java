package unnamed;

import android.view.View;

import app.talvalor.R;

/** Finds the lifecycle owner set as a tag on a view or its nearest ancestor. */
public final class LifecycleOwnerLookup {
    public static Object find(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_lifecycle_owner);
    }
}
