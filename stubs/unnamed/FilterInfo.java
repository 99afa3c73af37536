// Stands in for a renamed Compose lambda class whose kind picks the body: 9 shows a tooltip, 15 runs a text menu item.
package unnamed;

import kotlin.Unit;

public final class FilterInfo implements ph0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FilterInfo(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 9) {
            // The long-click action of a tooltip anchor: true tells it was handled.
            ((it2) this.second).a();
            return Boolean.TRUE;
        }
        ((oo2) this.first).d.g(this.second);
        return Unit.INSTANCE;
    }
}
