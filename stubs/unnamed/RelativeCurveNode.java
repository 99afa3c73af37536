// Stands in for Compose's vector PathNode (relative cubic curve) under a renamed name.
package unnamed;

public final class RelativeCurveNode implements PathCommands.Element {
    private final fe1.Node node;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.node = new fe1.Node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public fe1.Node node() {
        return this.node;
    }
}
