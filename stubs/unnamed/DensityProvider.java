// Stands in for androidx.window's density source (renamed): the display density of a context.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float density(Context context);
}
