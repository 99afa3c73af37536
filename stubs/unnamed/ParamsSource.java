// Stands in for androidx.core's WindowInsetsCompat under a renamed name: platform window insets plus the values set on them.
package unnamed;

import android.view.WindowInsets;

public class ParamsSource {
    public final Impl impl;

    public ParamsSource(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public final WindowInsets toWindowInsets() {
        return this.impl.platform;
    }

    /** Shrinks each edge by the given amounts, never below zero. */
    public static EdgeInsets insetEdges(EdgeInsets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return (l == insets.left && t == insets.top && r == insets.right && b == insets.bottom) ? insets : EdgeInsets.of(l, t, r, b);
    }

    /** What the compat insets hold beyond the platform insets. */
    public static final class Impl {
        public final WindowInsets platform;
        public mx0[] overriddenInsets;
        public ParamsSource rootWindowInsets;
        public mx0 rootViewVisibleInsets;
        public mx0 stableInsets;

        public Impl(WindowInsets platform) {
            this.platform = platform;
        }

        public final ParamsSource inset(int left, int top, int right, int bottom) {
            return new ParamsSource(this.platform != null ? this.platform.inset(left, top, right, bottom) : null);
        }

        public final void w(mx0[] overriddenInsets) {
            this.overriddenInsets = overriddenInsets;
        }

        public final void v(ParamsSource rootWindowInsets) {
            this.rootWindowInsets = rootWindowInsets;
        }

        public final void B(mx0 rootViewVisibleInsets) {
            this.rootViewVisibleInsets = rootViewVisibleInsets;
        }

        public final void C(mx0 stableInsets) {
            this.stableInsets = stableInsets;
        }
    }
}
