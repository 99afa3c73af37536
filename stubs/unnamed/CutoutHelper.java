// Stands in for androidx.core's API 28+ display-cutout helper under a renamed name: plain calls on DisplayCutout.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public abstract class CutoutHelper {
    public static Insets safeInsets(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
