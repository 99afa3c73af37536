// Stands in for androidx.window's Bounds under a renamed name: left a, top b, right c, bottom d.
package unnamed;

import android.graphics.Rect;

public final class RectBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public RectBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * This stub checks nothing, whereas the androidx.window Bounds throws IllegalArgumentException
     * when left exceeds right or top exceeds bottom.
     */
    public RectBounds(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds bounds = (RectBounds) other;
        return a == bounds.a && b == bounds.b && c == bounds.c && d == bounds.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + "," + b + "," + c + "," + d + "] }";
    }
}
