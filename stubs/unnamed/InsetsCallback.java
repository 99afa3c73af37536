// Stands in for the Compose lambdas that read a consumed-insets node: kind 0 the insets it consumed, kind 1 the same on attach.
package unnamed;

public final class InsetsCallback implements ph0 {
    public final ConsumedInsetsModifierNode node;
    public final byte kind;

    public InsetsCallback(ConsumedInsetsModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return node.consumedInsets;
    }
}
