// Stands in for androidx.core.graphics.Insets under another renamed name; all of it is mx0.
package unnamed;

import android.graphics.Insets;

public final class SafeInsets extends mx0 {
    public static final SafeInsets NONE = new SafeInsets(EdgeInsets.NONE);

    public SafeInsets(EdgeInsets insets) {
        super(insets);
    }

    public static SafeInsets of(Insets insets) {
        EdgeInsets edges = EdgeInsets.of(insets);
        return edges == EdgeInsets.NONE ? NONE : new SafeInsets(edges);
    }
}
