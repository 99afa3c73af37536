// Stands in for Compose's vector PathNode (relative horizontal line) under a renamed name.
package unnamed;

public final class RelativeHorizontalNode implements PathCommands.Element {
    private final fe1.Node node;

    public RelativeHorizontalNode(float dx) {
        this.node = new fe1.Node('h', dx);
    }

    @Override
    public fe1.Node node() {
        return this.node;
    }
}
