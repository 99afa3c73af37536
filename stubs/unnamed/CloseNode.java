// Stands in for Compose's vector PathNode.Close under a renamed name.
package unnamed;

public final class CloseNode implements PathCommands.Element {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public fe1.Node node() {
        return new fe1.Node('Z');
    }
}
