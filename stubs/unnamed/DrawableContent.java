// Stands in for a renamed Compose lambda: a menu icon drawn from a Drawable (headless: not drawn).
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class DrawableContent implements ComposableFunction {
    public final Drawable drawable;
    public final byte kind;

    public DrawableContent(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
