// Stands in for android.content.Context as the AMap-key help names it (the LocalContext value); see ActionContext.
package unnamed;

import android.content.Context;

public final class DataSource extends ActionContext {
    public DataSource(Context base) {
        super(base);
    }
}
