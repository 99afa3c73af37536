// Stands in for Compose's vector PathNode (cubic curve) under a renamed name.
package unnamed;

public final class CurveNode implements PathCommands.Element {
    private final fe1.Node node;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.node = new fe1.Node('C', x1, y1, x2, y2, x3, y3);
    }

    @Override
    public fe1.Node node() {
        return this.node;
    }
}
