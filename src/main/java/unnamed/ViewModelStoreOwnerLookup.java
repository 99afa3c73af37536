package unnamed;

import android.view.View;

import app.talvalor.R;

/** Finds the view-model store owner set as a tag on a view or its nearest ancestor. */
public final class ViewModelStoreOwnerLookup {
    public static Object find(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_view_model_store_owner);
    }
}
