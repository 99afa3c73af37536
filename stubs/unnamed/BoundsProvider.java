// Stands in for androidx.window's WindowMetricsCalculator (renamed): the window's bounds and density for a context.
package unnamed;

import android.content.Context;

public interface BoundsProvider {
    WindowMetrics computeWindowBounds(Context context, DensityProvider densityProvider);
}
