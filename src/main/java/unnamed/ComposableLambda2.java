/*
 * Holds one of two composable bodies, selected by kind, that render content with a theme and
 * params and always return Unit. The constructor used fixes kind: 0 for the three-argument form, 1
 * for the form with the extra int. The five-argument invoke drops its first three values and
 * forwards the last two to the two-argument invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements ComposableFunction {
    public final byte kind;
    public final ContentBlock content;
    public final GraphicsHolder theme;
    public final ComposableFunction2 params;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        byte b = this.kind;
        if (b == 0) {
            xi0 composer = (xi0) obj;
            int intValue = (Integer) obj2;
            // The changed flags are read as bits. For intValue 2 this passes 0 and false, and for
            // intValue 3 it passes 1 and true.
            if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                composer.a0(866651995);
                LayoutRenderer.render(this.theme, this.content.value, this.params, composer, 0);
                composer.q(false);
            } else {
                composer.V();
            }
            unit = Unit.INSTANCE;
        } else {
            Unit unit2 = Unit.INSTANCE;
            // Kind 1 passes the composer straight through with flags from ComposeFlags.update(1)
            // and does not branch on obj2.
            this.content.render(this.theme, this.params, (xi0) obj, ComposeFlags.update(1));
            unit = unit2;
        }
        return unit;
    }

    public ComposableLambda2(ContentBlock block, GraphicsHolder graphicsHolder, ComposableFunction2 verticalArrangement, int ignored) {
        this.kind = (byte) 1;
        this.content = block;
        this.theme = graphicsHolder;
        this.params = verticalArrangement;
    }

    public ComposableLambda2(GraphicsHolder graphicsHolder, ContentBlock block, ComposableFunction2 verticalArrangement) {
        this.kind = (byte) 0;
        this.theme = graphicsHolder;
        this.content = block;
        this.params = verticalArrangement;
    }

    /** Called as a lambda of a scope and two values (ActionDispatcher kind 2): the body reads none of them. */
    public final Object invoke(Object scope, Object first, Object second, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
