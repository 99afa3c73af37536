package unnamed;

import kotlin.Unit;

/** A dialog's title (kinds 10, 13) or body text (kind 11) as a composable slot. */
public final class TextLambda implements ComposableFunction {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Widgets.text((xi0) composer, this.text);
        return Unit.INSTANCE;
    }
}
