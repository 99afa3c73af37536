package unnamed;

/**
 * A text content lambda (kind 6: the favourites message dialog's text).
 */
public final class MessageContent implements ComposableFunction {
    public final String text;
    public final byte kind;

    public MessageContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((xi0) composer).openNode("Text").text = this.text;
        ((xi0) composer).closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
