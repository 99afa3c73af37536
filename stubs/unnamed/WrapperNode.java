// Stands in for the compiled modifier node that keeps a composable content lambda (created by WrapperNodeElement).
package unnamed;

public final class WrapperNode extends ModifierNodeBase {
    public ComposableFunction content;

    public WrapperNode(ComposableFunction content) {
        this.content = content;
    }
}
