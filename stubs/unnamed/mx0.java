// Stands in for androidx.core.graphics.Insets under another renamed name; holds the EdgeInsets it is.
package unnamed;

import android.graphics.Insets;

public class mx0 {
    public final EdgeInsets insets;

    public mx0(EdgeInsets insets) {
        this.insets = insets;
    }

    /** The platform Insets with the same four edges. */
    public final Insets d() {
        return Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Edge by edge the larger of the two. */
    public static mx0 max(mx0 first, mx0 second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new mx0(EdgeInsets.of(Math.max(first.insets.left, second.insets.left), Math.max(first.insets.top, second.insets.top),
                Math.max(first.insets.right, second.insets.right), Math.max(first.insets.bottom, second.insets.bottom)));
    }
}
