// Stands in for the window-metrics bounds calculator: the activity window's bounds, per platform level.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    Rect computeBounds(Activity activity);
}
