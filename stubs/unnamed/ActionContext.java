// Stands in for android.content.Context as the link actions name it: a wrapper over the real context.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ActionContext extends ContextWrapper {
    public ActionContext(Context base) {
        super(base);
    }
}
