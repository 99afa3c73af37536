// Stands in for a renamed Compose lambda: a lazy list row with an icon and the item's text; a click picks it.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ai0 onItemClick;
    public final gv0 icon;

    public ListItemContent(List items, ai0 onItemClick, gv0 icon) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        UiNode node = ((xi0) composer).openNode("ListItem");
        node.text = String.valueOf(item);
        node.onClick = (ph0) () -> this.onItemClick.g(item);
        ((xi0) composer).closeNode();
        return Unit.INSTANCE;
    }
}
