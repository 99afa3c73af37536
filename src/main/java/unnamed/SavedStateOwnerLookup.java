package unnamed;

import android.view.View;

import app.talvalor.R;

/** Finds the saved-state owner set as a tag on a view or its nearest ancestor. */
public final class SavedStateOwnerLookup {
    public static Object find(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
