// Stands in for a renamed composable lambda: kind 1 composes a text field's label slot as given (no text style headless).
package unnamed;

public final class InnerLambda implements ComposableFunction {
    public final ComposableFunction content;
    public final byte kind;

    public InnerLambda(ComposableFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
        return this.content.invoke(composer, changed);
    }
}
