// Stands in for a renamed androidx.core helper (WindowInsetsCompat.insetInsets); the same thing as ParamsSource.insetEdges.
package unnamed;

public abstract class Geometry {
    public static EdgeInsets inset(EdgeInsets insets, int left, int top, int right, int bottom) {
        return ParamsSource.insetEdges(insets, left, top, right, bottom);
    }
}
