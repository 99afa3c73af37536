// Stands in for the Compose AndroidViewHolder (renamed): the view group that hosts an Android view in the composition.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ViewHolderBase extends FrameLayout {
    public ViewHolderBase(Context context) {
        super(context);
    }
}
