// Stands in for a renamed Compose lambda: a lazy list row's content type (kind 3: every row one type).
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements ai0 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
