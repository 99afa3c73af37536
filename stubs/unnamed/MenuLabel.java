// Stands in for a renamed Compose lambda: a text context menu item's label (kind 9).
package unnamed;

public final class MenuLabel implements ComposableFunction {
    public final oo2 item;
    public final byte kind;

    public MenuLabel(oo2 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.item.b;
    }
}
