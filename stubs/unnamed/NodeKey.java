// Stands in for the Compose UI node-property setters (set measure policy, locals, key hash, modifier ...): a named key.
package unnamed;

public final class NodeKey extends SetterLambdas implements PlusOperation, LayoutKey, NodeCallbackLambdas, LayoutPair, NodeSetter,
        KeyHashApplier {
    public final String name;

    public NodeKey(String name) {
        super((byte) -1);
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
