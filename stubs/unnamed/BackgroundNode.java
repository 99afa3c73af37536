// Stands in for the Compose background drawing node: colour, brush, alpha, shape and the last size; headless nothing is drawn.
package unnamed;

public final class BackgroundNode extends ModifierNodeBase {
    public long color;
    public FillSource shape;
    public float alpha;
    public LayoutFactory colorFilter;
    public long size;
}
