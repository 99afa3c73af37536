/*
 * Value holder that pairs a RectBounds with a density and converts the bounds back to an android
 * Rect. Equality requires the exact same class, equal bounds and densities equal under ==.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class WindowMetrics {
    public final RectBounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this(new RectBounds(rect), density);
    }

    public final Rect getBounds() {
        RectBounds bounds = this.bounds;
        bounds.getClass();
        // Builds a new Rect on each call from fields a, b, c and d, in the order Rect's
        // constructor takes left, top, right and bottom.
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !WindowMetrics.class.equals(obj.getClass())) {
                return false;
            }
            WindowMetrics windowMetrics = (WindowMetrics) obj;
            // Density is compared with == rather than Float.compare.
            return Intrinsics.areEqual(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int boundsHash = this.bounds.hashCode() * 31;
        // The hash is 31 times the bounds hash plus Float.hashCode of the density.
        return Float.hashCode(this.density) + boundsHash;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }

    public WindowMetrics(RectBounds rectBounds, float density) {
        this.bounds = rectBounds;
        this.density = density;
    }
}
