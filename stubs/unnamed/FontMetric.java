// Stands in for a renamed library type: font measurements a LayoutPainter gives per style.
package unnamed;

public final class FontMetric {
    public float ascent;
    public float descent;
    public float leading;
}
