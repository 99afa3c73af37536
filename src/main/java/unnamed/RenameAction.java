package unnamed;

/**
 * The rename dialog's confirm handler (kind 25): gets the new name and renames the row's record.
 */
public final class RenameAction implements UnaryFunction {
    public final RouteHolder routeHolder;
    public final ListEntry item;
    public final byte kind;

    public RenameAction(RouteHolder routeHolder, ListEntry item, byte kind) {
        this.routeHolder = routeHolder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        this.routeHolder.load("已重命名", null, new FavoriteTask((byte) 1, this.item.type, this.item.id, name));
        return kotlin.Unit.INSTANCE;
    }
}
