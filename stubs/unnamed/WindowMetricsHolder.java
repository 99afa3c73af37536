// Stands in for the window-metrics calculators: bounds from WindowMetrics on API 30+, else from the display.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

public final class WindowMetricsHolder {
    public static final WindowBoundsCalculator calculator30 =
            activity -> new Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds());

    private WindowMetricsHolder() {
    }

    /** Before API 30: the decor view's visible frame when laid out, else the display's real size. */
    @SuppressWarnings("deprecation")
    public static Rect displayBounds(Activity activity) {
        Rect frame = new Rect();
        if (activity.getWindow() != null && activity.getWindow().peekDecorView() != null) {
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            if (!frame.isEmpty()) {
                return frame;
            }
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
