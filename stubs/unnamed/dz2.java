// Stands in for Compose's AndroidViewHolder under a renamed name: b is the hosted view, y is set while it draws.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class dz2 extends ViewHolderBase {
    public View b;
    public boolean y;

    public dz2(Context context) {
        super(context);
    }
}
