// Stands in for the Compose shape/alpha drawing node; headless nothing is drawn.
package unnamed;

public final class ShapeNode extends ModifierNodeBase {
    public ClipShape shape;
    public float alpha;
}
