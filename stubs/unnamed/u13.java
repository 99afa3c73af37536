// Stands in for androidx.core's WindowInsetsCompat under another renamed name; all of it is ParamsSource (a is its impl).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class u13 extends ParamsSource {
    public final Impl a;

    public u13(WindowInsets insets) {
        super(insets);
        this.a = this.impl;
    }

    /** Wraps platform insets; the view (for root data) is not needed by this stand-in. */
    public static u13 c(WindowInsets insets, View view) {
        return new u13(insets);
    }

    public final WindowInsets b() {
        return this.impl.platform;
    }
}
