// Stands in for a renamed Compose lambda: a text context menu item's icon from its resource (headless: not drawn).
package unnamed;

import kotlin.Unit;

public final class MenuIcon implements ComposableFunction {
    public final oo2 item;
    public final byte kind;

    public MenuIcon(oo2 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
