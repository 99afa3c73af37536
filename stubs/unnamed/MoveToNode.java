// Stands in for Compose's vector PathNode (move to a point) under a renamed name.
package unnamed;

public final class MoveToNode implements PathCommands.Element {
    private final fe1.Node node;

    public MoveToNode(float x, float y) {
        this.node = new fe1.Node('M', x, y);
    }

    @Override
    public fe1.Node node() {
        return this.node;
    }
}
